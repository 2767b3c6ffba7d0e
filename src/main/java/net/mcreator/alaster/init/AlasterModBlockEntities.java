/*
 * Declares the block entity types of the alaster namespace, each tied to one block from
 * AlasterModBlocks and created from a constructor reference. Every entry is a lazy supplier given
 * to a single DeferredRegister, so no type is built until that register is processed during mod
 * loading. The block lookups inside the suppliers also run only at that time. Eight entries are
 * written out with their concrete type, while the last two go through the private register helper
 * and lose their type parameter.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.block.entity.BloodfromfightTileEntity;
import net.mcreator.alaster.block.entity.ClowdemogorTileEntity;
import net.mcreator.alaster.block.entity.DeathchikenTileEntity;
import net.mcreator.alaster.block.entity.DeathcowTileEntity;
import net.mcreator.alaster.block.entity.DeathpigTileEntity;
import net.mcreator.alaster.block.entity.DeathvilagerTileEntity;
import net.mcreator.alaster.block.entity.DeatsheepTileEntity;
import net.mcreator.alaster.block.entity.SintmutationTileEntity;
import net.mcreator.alaster.block.entity.TrapBlockcenterBlockEntity;
import net.mcreator.alaster.block.entity.TrapPath2BlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModBlockEntities {
	/**
	 * All entries below attach to this register. It has to be registered on the mod event bus for
	 * any of them to exist, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alaster");
	/**
	 * AlasterModBlocks.DEATHPIG.get() sits inside the lambda, so it is resolved only when this
	 * type is built, after blocks are registered; calling it eagerly in the field initializer
	 * would fail.
	 */
	public static final RegistryObject<BlockEntityType<DeathpigTileEntity>> DEATHPIG = REGISTRY.register("deathpig",
			() -> BlockEntityType.Builder.m_155273_(DeathpigTileEntity::new, AlasterModBlocks.DEATHPIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClowdemogorTileEntity>> CLOWDEMOGOR = REGISTRY.register("clowdemogor",
			() -> BlockEntityType.Builder.m_155273_(ClowdemogorTileEntity::new, AlasterModBlocks.CLOWDEMOGOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloodfromfightTileEntity>> BLOODFROMFIGHT = REGISTRY.register("bloodfromfight",
			() -> BlockEntityType.Builder.m_155273_(BloodfromfightTileEntity::new, AlasterModBlocks.BLOODFROMFIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathcowTileEntity>> DEATHCOW = REGISTRY.register("deathcow",
			() -> BlockEntityType.Builder.m_155273_(DeathcowTileEntity::new, AlasterModBlocks.DEATHCOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeatsheepTileEntity>> DEATSHEEP = REGISTRY.register("deatsheep",
			() -> BlockEntityType.Builder.m_155273_(DeatsheepTileEntity::new, AlasterModBlocks.DEATSHEEP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathchikenTileEntity>> DEATHCHIKEN = REGISTRY.register("deathchiken",
			() -> BlockEntityType.Builder.m_155273_(DeathchikenTileEntity::new, AlasterModBlocks.DEATHCHIKEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathvilagerTileEntity>> DEATHVILAGER = REGISTRY.register("deathvilager",
			() -> BlockEntityType.Builder.m_155273_(DeathvilagerTileEntity::new, AlasterModBlocks.DEATHVILAGER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SintmutationTileEntity>> SINTMUTATION = REGISTRY.register("sintmutation",
			() -> BlockEntityType.Builder.m_155273_(SintmutationTileEntity::new, AlasterModBlocks.SINTMUTATION.get()).m_58966_(null));
	/**
	 * Because this entry is built through the helper, the field is typed BlockEntityType<?>, and
	 * callers that need TrapBlockcenterBlockEntity must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRAP_BLOCKCENTER = register("trap_blockcenter", AlasterModBlocks.TRAP_BLOCKCENTER, TrapBlockcenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAP_PATH_2_BLOCK = register("trap_path_2_block", AlasterModBlocks.TRAP_PATH_2_BLOCK, TrapPath2BlockBlockEntity::new);

	/**
	 * Registers a type under registryname whose builder uses the given constructor and the block
	 * held by the RegistryObject, which is read lazily for the same reason as above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
