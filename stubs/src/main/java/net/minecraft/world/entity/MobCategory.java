// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
