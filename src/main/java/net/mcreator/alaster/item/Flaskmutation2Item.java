/*
 * A RARE item that adds one descriptive line to its tooltip.
 */
package net.mcreator.alaster.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Flaskmutation2Item extends Item {
	public Flaskmutation2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The Russian text says geodes drop from the demogorgon every 5 minutes, one at 100% and a
		// second at 50%, and that the demogorgon grows stronger; this class only displays it.
		list.add(Component.m_237113_(
				"С демогоргона жиоды выпадают раз в 5 минут. 1 жиод-100% 2 жиод-50%. Демогоргон становится сильнее"));
	}
}
