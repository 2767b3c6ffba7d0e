// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own items that the mod names, and the items of its blocks that it drops.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("amethyst_shard", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[]{Blocks.STONE, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_152504_})
			register(ForgeRegistries.BLOCKS.getKey(block).toString(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(name, item);
	}
}
