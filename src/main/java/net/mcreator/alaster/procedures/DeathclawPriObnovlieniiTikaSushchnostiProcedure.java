/*
 * Per-tick behaviour of a deathclaw-type entity. While it has a living target, it keeps an effect
 * topped up on itself. When it stands still horizontally and its "damageblock" cooldown is 0, it
 * runs a charged attack: two effects, a 160-tick cooldown, an attack animation and a delayed
 * explosion. The cooldown tag is then counted down by one each tick.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.entity.DeathclawEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeathclawPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(4);
		// Reapplied every tick, so a 10-tick effect at amplifier 5 stays active for as long as a
		// living target exists. The flags turn off the ambient marker and particles.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity
				&& entity instanceof LivingEntity _livEnt
				&& !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5, false, false));
		// Both horizontal velocity parts must be exactly 0, so any drift at all skips the attack.
		// An absent "damageblock" tag reads as 0.
		if (entity.m_20184_().m_7096_() == 0
				&& entity.m_20184_().m_7094_() == 0 && ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity
						&& entity.getPersistentData().m_128459_("damageblock") == 0)) {
			// Both effects last 30 ticks with amplifier 111111 and are added only on the server
			// side.
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 111111, false, false));
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 111111, false, false));
			{
				// The cooldown set here is decremented at the end of this same tick to 159. After
				// that it reaches 0 at the 159th later tick, so the attack can fire again at the
				// earliest 160 ticks after it last did.
				entity.getPersistentData().m_128347_("damageblock", 160);
			}
			// The animation is set on both sides, unlike the server-only effects above.
			if (entity instanceof DeathclawEntity) {
				((DeathclawEntity) entity).setAnimation("animation.deathclaw.attack2");
			}
			// After 25 ticks, a power-4 explosion with no source entity goes off at the x, y, z
			// captured now, not where the entity is by then. It happens only if the world is a
			// server-side Level.
			AlasterMod.queueServerWork(25, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			});
		}
		// The cooldown is only decremented while it is nonzero, so it stops at 0 and never goes
		// negative from 160.
		if (entity.getPersistentData().m_128459_("damageblock") != 0) {
			{
				entity.getPersistentData().m_128347_("damageblock", entity.getPersistentData().m_128459_("damageblock") - 1);
			}
		}
	}
}
