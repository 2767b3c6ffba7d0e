/*
 * Registers the blocks of the alaster namespace with one DeferredRegister, and each block is
 * created by a lambda so the object is made only when Forge processes the register. The
 * RegistryObject fields are the handles that the rest of the mod reads through get(), for example
 * AlasterModBlockEntities.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.block.BloodfromfightBlock;
import net.mcreator.alaster.block.ClowdemogorBlock;
import net.mcreator.alaster.block.DeathchikenBlock;
import net.mcreator.alaster.block.DeathcowBlock;
import net.mcreator.alaster.block.DeathpigBlock;
import net.mcreator.alaster.block.DeathvilagerBlock;
import net.mcreator.alaster.block.DeatsheepBlock;
import net.mcreator.alaster.block.SintmutationBlock;
import net.mcreator.alaster.block.TestBlock;
import net.mcreator.alaster.block.TrapBlockcenterBlock;
import net.mcreator.alaster.block.TrapPath2BlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModBlocks {
	/**
	 * Every field below depends on this register being added to the mod event bus. The names
	 * passed to register become the registry paths, for example alaster:deathpig.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alaster");
	public static final RegistryObject<Block> DEATHPIG = REGISTRY.register("deathpig", () -> new DeathpigBlock());
	public static final RegistryObject<Block> CLOWDEMOGOR = REGISTRY.register("clowdemogor", () -> new ClowdemogorBlock());
	public static final RegistryObject<Block> BLOODFROMFIGHT = REGISTRY.register("bloodfromfight", () -> new BloodfromfightBlock());
	public static final RegistryObject<Block> DEATHCOW = REGISTRY.register("deathcow", () -> new DeathcowBlock());
	public static final RegistryObject<Block> DEATSHEEP = REGISTRY.register("deatsheep", () -> new DeatsheepBlock());
	public static final RegistryObject<Block> DEATHCHIKEN = REGISTRY.register("deathchiken", () -> new DeathchikenBlock());
	public static final RegistryObject<Block> DEATHVILAGER = REGISTRY.register("deathvilager", () -> new DeathvilagerBlock());
	public static final RegistryObject<Block> SINTMUTATION = REGISTRY.register("sintmutation", () -> new SintmutationBlock());
	/**
	 * This block and the next are the two that AlasterModBlockEntities pairs through its register
	 * helper; the eight blocks above also have block entity types there.
	 */
	public static final RegistryObject<Block> TRAP_BLOCKCENTER = REGISTRY.register("trap_blockcenter", () -> new TrapBlockcenterBlock());
	public static final RegistryObject<Block> TRAP_PATH_2_BLOCK = REGISTRY.register("trap_path_2_block", () -> new TrapPath2BlockBlock());
	/**
	 * TEST is the only block here with no block entity type declared in AlasterModBlockEntities.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());

}
