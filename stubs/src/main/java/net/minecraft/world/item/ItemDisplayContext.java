// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, GUI, GROUND, FIXED
}
