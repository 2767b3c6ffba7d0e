/*
 * Turns the DEMOGORGON_DESTROY_BLOCKS game rule on by setting it to 1, passing the server so it is
 * notified.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DestroyBlocksOnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_DESTROY_BLOCKS).m_151489_(1, world.m_7654_());
	}
}
