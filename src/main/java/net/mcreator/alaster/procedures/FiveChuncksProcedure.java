/*
 * Sets the DEMOGORGON_HABITANT_DISTANCE game rule to 150, passing the world's server with the
 * change. TenChuncks uses 250 and FiveteenChuncks uses 300.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FiveChuncksProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_HABITANT_DISTANCE).m_151489_(150, world.m_7654_());
	}
}
