// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
