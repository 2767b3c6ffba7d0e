/*
 * Moves the entity to the given point raised by one (y + 1). For a server-side player, the same
 * target goes out through its connection, keeping the player's current yaw and pitch.
 */
package net.mcreator.alaster.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FindhomeplayerPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x), (y + 1), (z));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), entity.m_146908_(), entity.m_146909_());
	}
}
