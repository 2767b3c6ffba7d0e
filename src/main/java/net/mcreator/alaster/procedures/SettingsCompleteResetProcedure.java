/*
 * Sets the shared SettingsComplete map variable back to 0.0 and calls syncData so the change is
 * propagated.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SettingsCompleteResetProcedure {
	public static void execute(LevelAccessor world) {
		AlasterModVariables.MapVariables.get(world).SettingsComplete = 0.0;
		AlasterModVariables.MapVariables.get(world).syncData(world);
	}
}
