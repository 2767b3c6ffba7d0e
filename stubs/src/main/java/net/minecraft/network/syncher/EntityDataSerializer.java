// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
