/*
 * Turns on the demogorgon bloody-regime game rule by looking it up in the world's level data and
 * writing the value together with the world's server.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BloodRegimeOnProcedure {
	/**
	 * Writes 1 into the rule; BloodRegimeOff writes 0.
	 */
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_BLOODY_REGIME)
				.m_151489_(1, world.m_7654_());
	}
}
