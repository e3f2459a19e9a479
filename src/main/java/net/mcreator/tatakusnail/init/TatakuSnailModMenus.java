/*
 * Deferred registry for the mod's three menu types in the tataku_snail namespace. IForgeMenuType
 * builds each type, so each menu's constructor receives the extra-data buffer sent when the menu
 * opens. The mod constructor must attach REGISTRY to the mod bus before any of these get() calls
 * can succeed.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class TatakuSnailModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tataku_snail");
	public static final RegistryObject<MenuType<HunterChangerGuiMenu>> HUNTER_CHANGER_GUI = REGISTRY.register("hunter_changer_gui", () -> IForgeMenuType.create(HunterChangerGuiMenu::new));
	public static final RegistryObject<MenuType<ShuoMingShuGUIMenu>> SHUO_MING_SHU_GUI = REGISTRY.register("shuo_ming_shu_gui", () -> IForgeMenuType.create(ShuoMingShuGUIMenu::new));
	public static final RegistryObject<MenuType<SnailterminalGUIMenu>> SNAILTERMINAL_GUI = REGISTRY.register("snailterminal_gui", () -> IForgeMenuType.create(SnailterminalGUIMenu::new));
}
