/*
 * Sets the DEMOGORGON_REASONS_DELETE_IN_CHAT game rule to 0, the counterpart of the On procedure's
 * 1.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReassonsDeleteInChatOffProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT).m_151489_(0, world.m_7654_());
	}
}
