/*
 * Item with no behaviour of its own, made from m_41487_(64) and Rarity.COMMON properties only.
 */
package net.mcreator.alaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrigerentitydemogorgonitemItem extends Item {
	public TrigerentitydemogorgonitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
