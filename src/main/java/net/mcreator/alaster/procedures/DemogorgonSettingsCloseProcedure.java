/*
 * Marks the settings as done by setting the world variable SettingsComplete to 1 and syncing it,
 * then closes the open menu of the entity if it is a player.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DemogorgonSettingsCloseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			AlasterModVariables.MapVariables.get(world).SettingsComplete = 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
