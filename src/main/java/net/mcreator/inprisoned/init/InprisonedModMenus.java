/*
 * Registers one menu type, light_gui, built by IForgeMenuType.create from LightGUIMenu::new, so
 * the client builds its copy of the menu from the extra data buffer the server sends when the menu
 * opens.
 */
package net.mcreator.inprisoned.init;

import net.mcreator.inprisoned.world.inventory.LightGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InprisonedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "inprisoned");
	public static final RegistryObject<MenuType<LightGUIMenu>> LIGHT_GUI = REGISTRY.register("light_gui", () -> IForgeMenuType.create(LightGUIMenu::new));
}
