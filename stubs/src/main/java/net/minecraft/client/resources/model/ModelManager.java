// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.resources.model;

public class ModelManager {
}
