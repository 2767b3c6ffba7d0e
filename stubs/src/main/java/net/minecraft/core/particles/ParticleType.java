// Stand-in for Minecraft (plain host, not its real code): only what the mod or the host loop uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped; Minecraft's type stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
