/*
 * Registers a no-argument demogorgonesettings command each time commands are registered; running
 * it passes the command source's level to SettingsCompleteResetProcedure.
 */
package net.mcreator.alaster.command;

import net.mcreator.alaster.procedures.SettingsCompleteResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemogorgonesettingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("demogorgonesettings").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			SettingsCompleteResetProcedure.execute(world);
			// The command always returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
