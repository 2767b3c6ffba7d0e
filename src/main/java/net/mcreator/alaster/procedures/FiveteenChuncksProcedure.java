/*
 * Sets the DEMOGORGON_HABITANT_DISTANCE game rule to 300, the largest of the three presets beside
 * 150 and 250.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FiveteenChuncksProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_HABITANT_DISTANCE).m_151489_(300, world.m_7654_());
	}
}
