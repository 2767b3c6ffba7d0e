/*
 * Plain item with Rarity.COMMON and nothing of its own.
 */
package net.mcreator.alaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SirenItem extends Item {
	public SirenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
