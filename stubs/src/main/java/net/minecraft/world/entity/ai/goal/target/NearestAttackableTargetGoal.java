// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Keeps the mob on the nearest living entity of a class within its follow range; clears the
 * target when stopped.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored, so unseen or unreachable entities are chosen; Minecraft's
	 * goal honours both and searches on a random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, AABB.m_165882_(f_26135_.m_20182_(), range * 2, range * 2, range * 2), e -> e != f_26135_ && e.m_6084_()).stream()
				.filter(e -> distanceSqr(e) <= range * range).min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return f_26050_ != null;
	}

	private double distanceSqr(LivingEntity e) {
		double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_8037_() {
		f_26135_.m_6710_(f_26050_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
