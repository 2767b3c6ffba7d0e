/*
 * Decides whether an entity may act. The answer is false for null, for a living entity under the
 * INTRAP effect, or when the entity's "screamernow" tag is nonzero.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainsactiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AlasterModMobEffects.INTRAP.get()))
				|| entity.getPersistentData().m_128459_("screamernow") != 0) {
			return false;
		}
		return true;
	}
}
