/*
 * Client-only mod-bus listener that registers the three empty model layers under their layer
 * locations. A renderer that bakes a model from one of these locations, such as AaaaRenderer,
 * needs it registered here first.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TatakuSnailModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFire_Snail.LAYER_LOCATION, ModelFire_Snail::createBodyLayer);
		event.registerLayerDefinition(ModelItemSnailMan.LAYER_LOCATION, ModelItemSnailMan::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_snail.LAYER_LOCATION, Modelobsidian_snail::createBodyLayer);
	}
}
