/*
 * Holds only for a living entity with at least 80 health whose persistent "searchtimer" value is
 * nonzero.
 */
package net.mcreator.alaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Healthdemogorgonchek2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity scores -1 and always fails. A living one at 79.5 health fails even
		// with a running timer.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 80) && entity.getPersistentData().m_128459_("searchtimer") != 0;
	}
}
