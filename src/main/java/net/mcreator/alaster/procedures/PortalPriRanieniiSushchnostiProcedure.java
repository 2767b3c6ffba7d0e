/*
 * Plays a PortalEntity's hit animation. On a ServerLevel, it also sends 15 UNDERSIDE_CEREALS_1
 * particles from the given point with zero spread and speed 0.1.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.entity.PortalEntity;
import net.mcreator.alaster.init.AlasterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortalPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PortalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.portaldemogor.hit");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlasterModParticleTypes.UNDERSIDE_CEREALS_1.get(), x, y, z, 15, 0, 0, 0, 0.1);
	}
}
