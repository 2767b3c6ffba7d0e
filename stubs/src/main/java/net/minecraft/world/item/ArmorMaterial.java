// Stand-in for Minecraft (plain host, not its real code): only what the mod or the host loop uses.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
