// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
