// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();

	int m_7366_(ArmorItem.Type type);
}
