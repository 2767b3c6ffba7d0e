// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world;

public class DifficultyInstance {
}
