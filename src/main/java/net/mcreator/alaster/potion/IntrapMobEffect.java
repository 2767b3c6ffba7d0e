/*
 * Mob effect with no behaviour of its own: HARMFUL category and its own packed colour.
 */
package net.mcreator.alaster.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntrapMobEffect extends MobEffect {
	public IntrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
