// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only four of Minecraft's categories.
	 */
	NEUTRAL, HOSTILE, BLOCKS, PLAYERS
}
