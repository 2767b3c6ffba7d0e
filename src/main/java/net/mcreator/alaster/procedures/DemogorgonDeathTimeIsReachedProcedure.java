/*
 * Advances the world's mutation stage and clears Demogorgon fight state. Any mutation other than 2
 * is raised by one and 2 wraps to 0, so stages run 0, 1, 2, 0, and each change is synced to
 * clients. It then zeroes infiredemogorgon and sets both kill game rules to 0, passing the server
 * so it is notified of the change.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DemogorgonDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world) {
		if (AlasterModVariables.MapVariables.get(world).mutation != 2) {
			AlasterModVariables.MapVariables.get(world).mutation = AlasterModVariables.MapVariables.get(world).mutation + 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (AlasterModVariables.MapVariables.get(world).mutation == 2) {
				AlasterModVariables.MapVariables.get(world).mutation = 0;
				AlasterModVariables.MapVariables.get(world).syncData(world);
			}
		}
		{
			AlasterModVariables.MapVariables.get(world).infiredemogorgon = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS).m_151489_(0, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_(0, world.m_7654_());
	}
}
