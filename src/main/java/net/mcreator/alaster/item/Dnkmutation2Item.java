/*
 * A RARE item whose only change from the base Item is one extra tooltip line.
 */
package net.mcreator.alaster.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Dnkmutation2Item extends Item {
	public Dnkmutation2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines as literal Russian text: DNA of living creatures that can
		// be synthesized into the Beta mutation for the demogorgon.
		list.add(Component.m_237113_("ДНК живых существ, можно синтезировать в мутацию Бета для демогоргона"));
	}
}
