/*
 * Handles a hit on an entity by showing armor particles and, once it is badly hurt, sending it
 * through a portal. Half of the calls emit particles above it, with the type picked by the world's
 * mutation stage. It then checks four conditions: no TrigerentitydemogorgonEntity is near, the
 * entity lacks INTRAP, the world's portalsafe flag is 1 and health is at most 50. If all hold, the
 * entity is marked "screamernow", gets a high-amplifier effect, plays the exit-portal animation
 * and spawns a PORTALANIMATION entity. Eighty ticks later it is moved to the stored portal
 * coordinates and the mark is cleared.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.entity.TrigerentitydemogorgonEntity;
import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.init.AlasterModMobEffects;
import net.mcreator.alaster.init.AlasterModParticleTypes;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemogorgonPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (AlasterModVariables.MapVariables.get(world).mutation == 0) {
				// Particles are sent only from the server, 2.5 above the given position with
				// spread 0.3, 1, 0.3; mutation 2 sends 9 instead of 6, and a mutation outside 0 to
				// 3 sends none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlasterModParticleTypes.DEMOGORGON_ARMOR.get(), x, y + 2.5, z, 6, 0.3, 1, 0.3, 0.05);
			} else if (AlasterModVariables.MapVariables.get(world).mutation == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlasterModParticleTypes.DEMOGORGON_ARMOR_GAMMA.get(), x, y + 2.5, z, 6, 0.3, 1, 0.3, 0.05);
			} else if (AlasterModVariables.MapVariables.get(world).mutation == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlasterModParticleTypes.DEMOGORGON_ARMOR_BETA.get(), x, y + 2.5, z, 9, 0.3, 1, 0.3, 0.05);
			} else if (AlasterModVariables.MapVariables.get(world).mutation == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlasterModParticleTypes.DEMOGORGON_ARMOR_ALPHA.get(), x, y + 2.5, z, 6, 0.3, 1, 0.3, 0.05);
			}
		}
		// The search box is centred on the given position and 350 wide on each axis, so it reaches
		// 175 blocks in every direction.
		if (world.m_6443_(TrigerentitydemogorgonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 350, 350, 350), e -> true).isEmpty() && !(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(AlasterModMobEffects.INTRAP.get())) && AlasterModVariables.MapVariables.get(world).portalsafe == 1
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) <= 50) {
			entity.getPersistentData().m_128347_("screamernow", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1111, false, false)); // demogorgon screamers
			{
				if (entity instanceof DemogorgonEntity) {
					((DemogorgonEntity) entity).setAnimation("animation.demogorgon.exitportal");
				}
			}
			if (world instanceof ServerLevel _level) {
				// The portal entity appears at the hit entity's current block, turned to a random
				// yaw from 0 up to 360 degrees.
				Entity entityToSpawn = AlasterModEntities.PORTALANIMATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The portal coordinates are read when this task runs, not at the time of the hit. A
			// server player is also teleported through its connection so its client sees the new
			// position, and "screamernow" stays 1 until then.
			AlasterMod.queueServerWork(80, () -> {
				entity.m_6021_(AlasterModVariables.MapVariables.get(world).x1portal, AlasterModVariables.MapVariables.get(world).y1portal, AlasterModVariables.MapVariables.get(world).z1portal);
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_(AlasterModVariables.MapVariables.get(world).x1portal, AlasterModVariables.MapVariables.get(world).y1portal, AlasterModVariables.MapVariables.get(world).z1portal, entity.m_146908_(), entity.m_146909_());
				{
					entity.getPersistentData().m_128347_("screamernow", 0);
				}
			});
		}
	}
}
