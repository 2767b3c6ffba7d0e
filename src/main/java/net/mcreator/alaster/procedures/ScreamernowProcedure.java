/*
 * True unless the entity's persistent "screamernow" value equals exactly 1. A null entity gives
 * false.
 */
package net.mcreator.alaster.procedures;

import net.minecraft.world.entity.Entity;

public class ScreamernowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().m_128459_("screamernow") == 1);
	}
}
