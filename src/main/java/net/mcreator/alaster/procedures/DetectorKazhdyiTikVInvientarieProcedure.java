/*
 * Counts an item's "reloaddetector" tag value down by one per call until it reads 0; a missing
 * value reads as 0 and stays unchanged.
 */
package net.mcreator.alaster.procedures;

import net.minecraft.world.item.ItemStack;

public class DetectorKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("reloaddetector") != 0) {
			itemstack.m_41784_().m_128347_("reloaddetector", (itemstack.m_41784_().m_128459_("reloaddetector") - 1));
		}
	}
}
