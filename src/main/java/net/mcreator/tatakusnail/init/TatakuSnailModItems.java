/*
 * Registers every item of the mod in one deferred register under the tataku_snail namespace: spawn
 * eggs for the five living types, stones, tool sets, armor sets, a powder, a block item and a few
 * standalone items. Each entry is a supplier, so the item object is created only when the item
 * registry event fires, not when this class loads. Spawn eggs and the block item point at entries
 * from TatakuSnailModEntities and TatakuSnailModBlocks and resolve them lazily.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.item.FireAxeItem;
import net.mcreator.tatakusnail.item.FireHoeItem;
import net.mcreator.tatakusnail.item.FirePickaxeItem;
import net.mcreator.tatakusnail.item.FireShovelItem;
import net.mcreator.tatakusnail.item.FireSnailStoneItem;
import net.mcreator.tatakusnail.item.FireSwordItem;
import net.mcreator.tatakusnail.item.ObsidianSnailStoneItem;
import net.mcreator.tatakusnail.item.ObsidianSnailsAxeItem;
import net.mcreator.tatakusnail.item.ObsidianSnailsHoeItem;
import net.mcreator.tatakusnail.item.ObsidianSnailsPickaxeItem;
import net.mcreator.tatakusnail.item.ObsidianSnailsShovelItem;
import net.mcreator.tatakusnail.item.ObsidianSnailsSwordItem;
import net.mcreator.tatakusnail.item.SnailHunterArmorItem;
import net.mcreator.tatakusnail.item.SnailHunterAxeItem;
import net.mcreator.tatakusnail.item.SnailHunterHoeItem;
import net.mcreator.tatakusnail.item.SnailHunterPickaxeItem;
import net.mcreator.tatakusnail.item.SnailHunterShovelItem;
import net.mcreator.tatakusnail.item.SnailHunterStoneItem;
import net.mcreator.tatakusnail.item.SnailHunterSwordItem;
import net.mcreator.tatakusnail.item.SnailHyperShovelItem;
import net.mcreator.tatakusnail.item.SnailPowerStoneItem;
import net.mcreator.tatakusnail.item.SnailStoneItem;
import net.mcreator.tatakusnail.item.SnailmanualItem;
import net.mcreator.tatakusnail.item.SnailpowerPowderItem;
import net.mcreator.tatakusnail.item.SnailsArmorItem;
import net.mcreator.tatakusnail.item.SnailsAxeItem;
import net.mcreator.tatakusnail.item.SnailsHoeItem;
import net.mcreator.tatakusnail.item.SnailsPickaxeItem;
import net.mcreator.tatakusnail.item.SnailsShovelItem;
import net.mcreator.tatakusnail.item.SnailsSwordItem;
import net.mcreator.tatakusnail.item.SnailterminalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatakuSnailModItems {

	/**
	 * The namespace must match the one used by the block and entity registers, so that ids such as
	 * tataku_snail:snail_changer line up across them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tataku_snail");

	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than its value, so the entity
	 * type is looked up only when it is needed, not while items are built; the two ints are the
	 * egg's base and spot colors as packed integers.
	 */
	public static final RegistryObject<Item> AAAA_SPAWN_EGG = REGISTRY.register("aaaa_spawn_egg",
			() -> new ForgeSpawnEggItem(TatakuSnailModEntities.AAAA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TatakuSnailModEntities.SNAIL, -16777216, -3355648, new Item.Properties()));

	/**
	 * Each entry registers one item class under the given id; the id string, not the field name,
	 * is what worlds and commands use.
	 */
	public static final RegistryObject<Item> SNAIL_STONE = REGISTRY.register("snail_stone", () -> new SnailStoneItem());

	/**
	 * Tool sets have five entries per material, always in the order pickaxe, axe, sword, shovel,
	 * hoe; adding one means a new item class plus an id here.
	 */
	public static final RegistryObject<Item> SNAILS_PICKAXE = REGISTRY.register("snails_pickaxe", () -> new SnailsPickaxeItem());

	public static final RegistryObject<Item> SNAILS_AXE = REGISTRY.register("snails_axe", () -> new SnailsAxeItem());

	public static final RegistryObject<Item> SNAILS_SWORD = REGISTRY.register("snails_sword", () -> new SnailsSwordItem());

	public static final RegistryObject<Item> SNAILS_SHOVEL = REGISTRY.register("snails_shovel", () -> new SnailsShovelItem());

	public static final RegistryObject<Item> SNAILS_HOE = REGISTRY.register("snails_hoe", () -> new SnailsHoeItem());

	/**
	 * Armor pieces are nested classes of one armor item class, one per slot, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> SNAILS_ARMOR_HELMET = REGISTRY.register("snails_armor_helmet", () -> new SnailsArmorItem.Helmet());

	public static final RegistryObject<Item> SNAILS_ARMOR_CHESTPLATE = REGISTRY.register("snails_armor_chestplate", () -> new SnailsArmorItem.Chestplate());

	public static final RegistryObject<Item> SNAILS_ARMOR_LEGGINGS = REGISTRY.register("snails_armor_leggings", () -> new SnailsArmorItem.Leggings());

	public static final RegistryObject<Item> SNAILS_ARMOR_BOOTS = REGISTRY.register("snails_armor_boots", () -> new SnailsArmorItem.Boots());

	/**
	 * The hunter set repeats the pattern of the snails set above: a stone, five tools and four
	 * armor pieces.
	 */
	public static final RegistryObject<Item> SNAIL_HUNTER_STONE = REGISTRY.register("snail_hunter_stone", () -> new SnailHunterStoneItem());

	public static final RegistryObject<Item> SNAIL_HUNTER_PICKAXE = REGISTRY.register("snail_hunter_pickaxe", () -> new SnailHunterPickaxeItem());

	public static final RegistryObject<Item> SNAIL_HUNTER_AXE = REGISTRY.register("snail_hunter_axe", () -> new SnailHunterAxeItem());

	public static final RegistryObject<Item> SNAIL_HUNTER_SWORD = REGISTRY.register("snail_hunter_sword", () -> new SnailHunterSwordItem());

	public static final RegistryObject<Item> SNAIL_HUNTER_SHOVEL = REGISTRY.register("snail_hunter_shovel", () -> new SnailHunterShovelItem());

	public static final RegistryObject<Item> SNAIL_HUNTER_HOE = REGISTRY.register("snail_hunter_hoe", () -> new SnailHunterHoeItem());

	public static final RegistryObject<Item> SNAIL_HUNTER_ARMOR_HELMET = REGISTRY.register("snail_hunter_armor_helmet", () -> new SnailHunterArmorItem.Helmet());

	public static final RegistryObject<Item> SNAIL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("snail_hunter_armor_chestplate",
			() -> new SnailHunterArmorItem.Chestplate());

	public static final RegistryObject<Item> SNAIL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("snail_hunter_armor_leggings", () -> new SnailHunterArmorItem.Leggings());

	public static final RegistryObject<Item> SNAIL_HUNTER_ARMOR_BOOTS = REGISTRY.register("snail_hunter_armor_boots", () -> new SnailHunterArmorItem.Boots());

	/**
	 * The block item goes through the block helper, so its id is taken from the block's entry
	 * instead of being typed again here.
	 */
	public static final RegistryObject<Item> SNAIL_CHANGER = block(TatakuSnailModBlocks.SNAIL_CHANGER);

	public static final RegistryObject<Item> SNAIL_POWER_STONE = REGISTRY.register("snail_power_stone", () -> new SnailPowerStoneItem());

	public static final RegistryObject<Item> SNAILPOWER_POWDER = REGISTRY.register("snailpower_powder", () -> new SnailpowerPowderItem());

	public static final RegistryObject<Item> SNAILMANUAL = REGISTRY.register("snailmanual", () -> new SnailmanualItem());

	/**
	 * The fire and obsidian sets each have a stone, a spawn egg and five tools, but no armor.
	 */
	public static final RegistryObject<Item> FIRE_SNAIL_STONE = REGISTRY.register("fire_snail_stone", () -> new FireSnailStoneItem());

	public static final RegistryObject<Item> FIRE_SNAIL_SPAWN_EGG = REGISTRY.register("fire_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TatakuSnailModEntities.FIRE_SNAIL, -3355648, -65536, new Item.Properties()));

	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());

	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());

	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());

	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());

	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());

	public static final RegistryObject<Item> OBSIDIAN_SNAIL_STONE = REGISTRY.register("obsidian_snail_stone", () -> new ObsidianSnailStoneItem());

	/**
	 * Like the other eggs, this one holds the entity's RegistryObject, so the egg and the entity
	 * type can be registered in either order.
	 */
	public static final RegistryObject<Item> OBSIDIANSNAIL_SPAWN_EGG = REGISTRY.register("obsidiansnail_spawn_egg",
			() -> new ForgeSpawnEggItem(TatakuSnailModEntities.OBSIDIANSNAIL, -16777216, -16777114, new Item.Properties()));

	public static final RegistryObject<Item> OBSIDIAN_SNAILS_PICKAXE = REGISTRY.register("obsidian_snails_pickaxe", () -> new ObsidianSnailsPickaxeItem());

	public static final RegistryObject<Item> OBSIDIAN_SNAILS_AXE = REGISTRY.register("obsidian_snails_axe", () -> new ObsidianSnailsAxeItem());

	public static final RegistryObject<Item> OBSIDIAN_SNAILS_SWORD = REGISTRY.register("obsidian_snails_sword", () -> new ObsidianSnailsSwordItem());

	public static final RegistryObject<Item> OBSIDIAN_SNAILS_SHOVEL = REGISTRY.register("obsidian_snails_shovel", () -> new ObsidianSnailsShovelItem());

	public static final RegistryObject<Item> OBSIDIAN_SNAILS_HOE = REGISTRY.register("obsidian_snails_hoe", () -> new ObsidianSnailsHoeItem());

	public static final RegistryObject<Item> SNAIL_HYPER_SHOVEL = REGISTRY.register("snail_hyper_shovel", () -> new SnailHyperShovelItem());

	public static final RegistryObject<Item> SNAILTERMINAL = REGISTRY.register("snailterminal", () -> new SnailterminalItem());

	public static final RegistryObject<Item> ITEM_SNAIL_SPAWN_EGG = REGISTRY.register("item_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TatakuSnailModEntities.ITEM_SNAIL, -256, -6711040, new Item.Properties()));

	/**
	 * Builds a BlockItem for an already declared block entry and takes its name from the block's
	 * id via m_135815_. block.get() stays inside the supplier because the block exists only after
	 * block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
