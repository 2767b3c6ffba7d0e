// Stand-in for Minecraft (plain host, not its real code): only what the mod or the host loop uses.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * category and color are dropped, unlike in Minecraft.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
