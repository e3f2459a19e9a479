/*
 * Integration tests that load the game and server once, then drive the mod through the calls a
 * player triggers: item use, block use, button clicks, the escape key, ranged attacks, spawn eggs
 * and rendering. The helpers open screens as the server player and click every button in a menu's
 * shared guistate map, so these tests rely on the screens filling that map when they open.
 */
package net.mcreator.tatakusnail.entity;

import static net.mcreator.tatakusnail.init.TatakuSnailModEntities.*;
import static net.mcreator.tatakusnail.init.TatakuSnailModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tatakusnail.TatakuSnailMod;
import net.mcreator.tatakusnail.init.TatakuSnailModBlocks;
import net.mcreator.tatakusnail.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TatakuSnailModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests, so every test shares this level and the one server
		// player, and state such as the held item carries over from test to test.
		Main.load();
		level = Main.server.m_9236_();
	}

	static void use(RegistryObject<Item> item) {
		item.get().m_7203_(level, Main.server, InteractionHand.MAIN_HAND);
	}

	static void useChanger() {
		// Passes null for the block state and the hit result, which the block's override never
		// reads; the position 1, 2, 3 becomes the menu's x, y, z.
		TatakuSnailModBlocks.SNAIL_CHANGER.get().m_6227_(null, level, new BlockPos(1, 2, 3), Main.server, InteractionHand.MAIN_HAND, null);
	}

	static void press(Map<String, Object> guistate) {
		// Clicks every stored value; a value that is not a Button throws ClassCastException.
		guistate.values().forEach(b -> ((Button) b).m_5691_());
	}

	@Test
	void load_registersAll() {
		// Expects the three layers added by TatakuSnailModModels and six renderers, one for each
		// entity type drawn in render_eachEntity.
		assertEquals(List.of(3, 6), List.of(RegisterLayerDefinitions.LAYERS.size(), RegisterRenderers.RENDERERS.size()));
	}

	@Test
	void manual_drawsInEnglish() {
		use(SNAILMANUAL);
		var g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		// The first two draws must be the background texture at 425 by 211 and the title. Seven
		// draws in all must be something other than gui. translation keys.
		assertEquals(List.of("tataku_snail:textures/screens/shuo_ming_shu_gui.png 425x211", "Description"), g.drawn.subList(0, 2));
		assertEquals(7, g.drawn.stream().filter(s -> !s.startsWith("gui.")).count());
	}

	@Test
	void terminal_buttonOpensManual() {
		use(SNAILTERMINAL);
		assertInstanceOf(SnailterminalGUIMenu.class, Main.server.f_36096_);
		// Clicking the terminal's button must replace the open terminal menu with the manual menu.
		press(SnailterminalGUIMenu.guistate);
		assertInstanceOf(ShuoMingShuGUIMenu.class, Main.server.f_36096_);
	}

	@Test
	void changer_turnsHeldSnailStonesOnly() {
		useChanger();
		// Item f_42398_ is the control case and must stay unchanged, while snail stones must
		// become hunter stones. The count of 2 must be kept either way.
		for (Item held : List.of(SNAIL_STONE.get(), Items.f_42398_)) {
			Main.server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
			press(HunterChangerGuiMenu.guistate);
			assertSame(held == Items.f_42398_ ? held : SNAIL_HUNTER_STONE.get(), Main.server.m_21205_().m_41720_());
			assertEquals(2, Main.server.m_21205_().m_41613_());
		}
	}

	@Test
	void escape_closesEachScreen() {
		for (Runnable open : List.<Runnable>of(() -> use(SNAILMANUAL), () -> use(SNAILTERMINAL), TatakuSnailModTest::useChanger)) {
			open.run();
			// Key code 256 is the GLFW escape key. Handling it must close the client screen and
			// clear the open menu on both the client and the server.
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertTrue(mc.f_91080_ == null && mc.f_91074_.f_36096_ == null && Main.server.f_36096_ == null);
		}
	}

	@Test
	void fireSnail_shootsAndHits() {
		var snail = FIRE_SNAIL.get().m_20615_(level);
		// Two target goals are expected: the spider one and the wither skeleton one.
		assertEquals(2, snail.f_21346_.goals.size());
		var spider = new Spider(level);
		spider.m_6034_(5, 0, 0);
		// With the spider at x 5 and the snail at the origin, the shot's x velocity must come out
		// positive.
		snail.m_6504_(spider, 1);
		// The newest entity in the level is the projectile just spawned.
		var p = (FireSnailEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertTrue(p.m_19749_() == snail && p.m_20184_().f_82479_ > 0);
		p.hit(spider);
		// A hit must hurt the spider, and the projectile's item must be the one render_eachEntity
		// expects to find among the drawn results.
		assertTrue(spider.m_21223_() < 20 && spider.m_21234_() == 0 && p.m_7941_().m_41720_() == Items.f_42613_);
	}

	@Test
	void spawnEggs_makeTheirMobs() {
		var made = new ArrayList<>();
		for (var egg : List.of(AAAA_SPAWN_EGG, SNAIL_SPAWN_EGG, FIRE_SNAIL_SPAWN_EGG, OBSIDIANSNAIL_SPAWN_EGG, ITEM_SNAIL_SPAWN_EGG)) {
			// With null data the egg gives back its entity type, which is then created in the
			// level.
			var mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			made.addAll(List.of(mob.m_6095_(), mob.m_21223_()));
		}
		// Each egg must make its own type with the health from that class's createAttributes: 20,
		// 10, 20, 30, 20.
		assertEquals(List.of(AAAA.get(), 20f, SNAIL.get(), 10f, FIRE_SNAIL.get(), 20f, OBSIDIANSNAIL.get(), 30f, ITEM_SNAIL.get(), 20f), made);
		assertTrue(FIRE_SNAIL.get().m_20672_() && OBSIDIANSNAIL.get().m_20672_());
	}

	@Test
	void render_eachEntity() {
		var drawn = new HashSet<String>();
		// Each renderer draws a fresh entity of its type. Six distinct results mean each renderer
		// produced different output.
		RegisterRenderers.RENDERERS.forEach((type, provider) -> drawn.add(String.valueOf(((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).render(type.m_20615_(level)))));
		assertEquals(6, drawn.size());
		assertTrue(drawn.containsAll(List.of(String.valueOf(Items.f_42613_), "tataku_snail:textures/entities/snail.png")));
	}

	@Test
	void tools_followTheirTiers() {
		SwordItem a = (SwordItem) SNAILS_SWORD.get(), b = (SwordItem) SNAIL_HUNTER_SWORD.get();
		// Tier math: the iron sword's 3 plus iron's bonus of 2 gives 5 damage and 250 durability,
		// and the diamond sword's 3 plus 3 gives 6 and 1561. The chestplates give 6 and 8 defense.
		assertEquals(List.of(250, 5f, 6, 1561, 6f, 8), List.of(a.m_41462_(), a.m_43299_(), ((ArmorItem) SNAILS_ARMOR_CHESTPLATE.get()).m_40404_(), b.m_41462_(), b.m_43299_(),
				((ArmorItem) SNAIL_HUNTER_ARMOR_CHESTPLATE.get()).m_40404_()));
	}

	@Test
	void unregisteredMessage_isRefused() {
		// Sending a plain string that no registration covers must throw NullPointerException.
		assertThrows(NullPointerException.class, () -> TatakuSnailMod.PACKET_HANDLER.sendToServer("message"));
	}
}
