/*
 * Item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.alaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrwrwItem extends Item {
	public FrwrwItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
