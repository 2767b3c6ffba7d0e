/*
 * On client setup, links both mod menu types to the screen classes that draw them, so a menu
 * opened from the server shows its matching screen.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.client.gui.SettingsModScreen;
import net.mcreator.alaster.client.gui.SintmutationGUEScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlasterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// Passes each menu type with its screen constructor to m_96206_.
			MenuScreens.m_96206_(AlasterModMenus.SINTMUTATION_GUE.get(), SintmutationGUEScreen::new);
			MenuScreens.m_96206_(AlasterModMenus.SETTINGS_MOD.get(), SettingsModScreen::new);
		});
	}
}
