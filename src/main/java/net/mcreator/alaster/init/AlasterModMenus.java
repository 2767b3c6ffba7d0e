/*
 * Registers two menu types in a deferred register under alaster. Other code opens the menus
 * through these RegistryObjects, and AlasterModScreens binds a screen to each on the client.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.world.inventory.SettingsModMenu;
import net.mcreator.alaster.world.inventory.SintmutationGUEMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alaster");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that also receives the
	 * buffer sent when the menu opens. Each menu class therefore needs a constructor taking the
	 * window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<SintmutationGUEMenu>> SINTMUTATION_GUE = REGISTRY.register("sintmutation_gue", () -> IForgeMenuType.create(SintmutationGUEMenu::new));
	public static final RegistryObject<MenuType<SettingsModMenu>> SETTINGS_MOD = REGISTRY.register("settings_mod", () -> IForgeMenuType.create(SettingsModMenu::new));
}
