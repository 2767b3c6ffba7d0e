/*
 * Mob effect with no behaviour of its own: BENEFICIAL category and a fixed packed colour.
 */
package net.mcreator.alaster.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodwantMobEffect extends MobEffect {
	public BloodwantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
