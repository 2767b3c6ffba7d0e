// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own blocks that the mod names.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block STONE = register("stone");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_152504_ = register("amethyst_block");

	private static Block register(String name) {
		// Every block is a plain Block, so water and lava carry no fluid, unlike Minecraft.
		return ForgeRegistries.BLOCKS.register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
