// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.model.geom;

public class ModelPart {
}
