// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
