/*
 * Mob effect with no behaviour of its own: HARMFUL category and a fixed packed colour.
 */
package net.mcreator.alaster.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FightMobEffect extends MobEffect {
	public FightMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
