/*
 * Holds the mod's block registrations in a deferred register under the tataku_snail namespace.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.block.SnailChangerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatakuSnailModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tataku_snail");

	/**
	 * TatakuSnailModItems builds the matching block item from this entry and reuses its registry
	 * name.
	 */
	public static final RegistryObject<Block> SNAIL_CHANGER = REGISTRY.register("snail_changer", () -> new SnailChangerBlock());

}
