/*
 * Binds each entity type to its renderer on the client: the five living types use their own
 * renderer classes, while the projectile reuses the stock ThrownItemRenderer.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.client.renderer.AaaaRenderer;
import net.mcreator.tatakusnail.client.renderer.FireSnailRenderer;
import net.mcreator.tatakusnail.client.renderer.ItemSnailRenderer;
import net.mcreator.tatakusnail.client.renderer.ObsidiansnailRenderer;
import net.mcreator.tatakusnail.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so these renderer classes are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TatakuSnailModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TatakuSnailModEntities.AAAA.get(), AaaaRenderer::new);
		event.registerEntityRenderer(TatakuSnailModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TatakuSnailModEntities.FIRE_SNAIL.get(), FireSnailRenderer::new);
		// ThrownItemRenderer draws the item stack the entity hands out through ItemSupplier, which
		// is why FireSnailEntityProjectile implements that interface on the client.
		event.registerEntityRenderer(TatakuSnailModEntities.FIRE_SNAIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TatakuSnailModEntities.OBSIDIANSNAIL.get(), ObsidiansnailRenderer::new);
		event.registerEntityRenderer(TatakuSnailModEntities.ITEM_SNAIL.get(), ItemSnailRenderer::new);
	}

}
