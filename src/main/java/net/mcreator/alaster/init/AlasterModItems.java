/*
 * Queues every item of the mod into one deferred Forge item register under the alaster namespace:
 * armor pieces, spawn eggs, standalone items and block items. Each entry stores only a supplier,
 * so no Item is built until the register fires, and other code reaches the items through the
 * returned RegistryObject fields. Block items take their names and blocks from AlasterModBlocks,
 * and spawn eggs take entity types from AlasterModEntities, both resolved inside the suppliers.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.block.display.BloodfromfightDisplayItem;
import net.mcreator.alaster.block.display.ClowdemogorDisplayItem;
import net.mcreator.alaster.block.display.DeathchikenDisplayItem;
import net.mcreator.alaster.block.display.DeathcowDisplayItem;
import net.mcreator.alaster.block.display.DeathpigDisplayItem;
import net.mcreator.alaster.block.display.DeathvilagerDisplayItem;
import net.mcreator.alaster.block.display.DeatsheepDisplayItem;
import net.mcreator.alaster.block.display.SintmutationDisplayItem;
import net.mcreator.alaster.item.AlasterItem;
import net.mcreator.alaster.item.ComputerDNKshtukiItem;
import net.mcreator.alaster.item.DetectorItem;
import net.mcreator.alaster.item.Dnkmutation1Item;
import net.mcreator.alaster.item.Dnkmutation2Item;
import net.mcreator.alaster.item.Flaskmutation1Item;
import net.mcreator.alaster.item.Flaskmutation2Item;
import net.mcreator.alaster.item.Flaskmutation3Item;
import net.mcreator.alaster.item.FrwrwItem;
import net.mcreator.alaster.item.IconItem;
import net.mcreator.alaster.item.JoidItem;
import net.mcreator.alaster.item.SirenItem;
import net.mcreator.alaster.item.TrapItem;
import net.mcreator.alaster.item.TrigerentitydemogorgonitemItem;
import net.mcreator.alaster.item.VkolItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModItems {
	/**
	 * Entries become live items only once this register is attached to the mod event bus. A get()
	 * on any field before item registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alaster");
	/**
	 * The four armor fields differ only by ArmorItem.Type, and each gets its own fresh
	 * Item.Properties, so no properties object is shared between the pieces.
	 */
	public static final RegistryObject<AlasterItem> ALASTER_HELMET = REGISTRY.register("alaster_helmet",
			() -> new AlasterItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlasterItem> ALASTER_CHESTPLATE = REGISTRY.register("alaster_chestplate",
			() -> new AlasterItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlasterItem> ALASTER_LEGGINGS = REGISTRY.register("alaster_leggings",
			() -> new AlasterItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AlasterItem> ALASTER_BOOTS = REGISTRY.register("alaster_boots",
			() -> new AlasterItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Spawn eggs pass the entity RegistryObject rather than its value, so the entity type is
	 * looked up later, not while this class initializes. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> DEATHCLAW_SPAWN_EGG = REGISTRY.register("deathclaw_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.DEATHCLAW, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.DEMOGORGON, -1, -1, new Item.Properties()));
	/**
	 * The portal and portalanimation eggs use the same colour pair, so they look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.PORTAL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PORTALANIMATION_SPAWN_EGG = REGISTRY.register("portalanimation_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.PORTALANIMATION, -10066330, -13421773, new Item.Properties()));
	/**
	 * Items with their own class are built through a no-argument constructor, so their properties
	 * are set inside that class.
	 */
	public static final RegistryObject<Item> FRWRW = REGISTRY.register("frwrw",
			() -> new FrwrwItem());
	public static final RegistryObject<Item> FINDHOMEPLAYER_SPAWN_EGG = REGISTRY.register("findhomeplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.FINDHOMEPLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOMEPLAYER_TRUE_SPAWN_EGG = REGISTRY.register("homeplayer_true_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.HOMEPLAYER_TRUE, -1, -1, new Item.Properties()));
	
	/**
	 * Declaring the field and assigning it in a static block acts like an inline initializer. Java
	 * runs static initializers in textual order, so this block runs after the egg fields above and
	 * before CLOWDEMOGOR, which keeps register calls in declaration order.
	 */
	public static final RegistryObject<Item> DEATHPIG;
	static {
		// The item name is the block id text returned by m_135815_, read now during class
		// initialization, which also triggers AlasterModBlocks initialization if it has not
		// happened yet. The block itself is fetched with get() only when the supplier runs.
		DEATHPIG = REGISTRY.register(AlasterModBlocks.DEATHPIG.getId().m_135815_(), () -> new DeathpigDisplayItem(AlasterModBlocks.DEATHPIG.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> CLOWDEMOGOR;
	static {
		CLOWDEMOGOR = REGISTRY.register(AlasterModBlocks.CLOWDEMOGOR.getId().m_135815_(), () -> new ClowdemogorDisplayItem(AlasterModBlocks.CLOWDEMOGOR.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> BLOODFROMFIGHT;
	static {
		// Each display item class receives the block and a fresh properties object, unlike the
		// plain BlockItem that block() builds.
		BLOODFROMFIGHT = REGISTRY.register(AlasterModBlocks.BLOODFROMFIGHT.getId().m_135815_(), () -> new BloodfromfightDisplayItem(AlasterModBlocks.BLOODFROMFIGHT.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> DEATHCOW;
	static {
		DEATHCOW = REGISTRY.register(AlasterModBlocks.DEATHCOW.getId().m_135815_(), () -> new DeathcowDisplayItem(AlasterModBlocks.DEATHCOW.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> DEATSHEEP;
	static {
		DEATSHEEP = REGISTRY.register(AlasterModBlocks.DEATSHEEP.getId().m_135815_(), () -> new DeatsheepDisplayItem(AlasterModBlocks.DEATSHEEP.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> DEATHCHIKEN;
	static {
		DEATHCHIKEN = REGISTRY.register(AlasterModBlocks.DEATHCHIKEN.getId().m_135815_(), () -> new DeathchikenDisplayItem(AlasterModBlocks.DEATHCHIKEN.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> DEATHVILAGER;

	static {
		DEATHVILAGER = REGISTRY.register(AlasterModBlocks.DEATHVILAGER.getId().m_135815_(), () -> new DeathvilagerDisplayItem(AlasterModBlocks.DEATHVILAGER.get(), new Item.Properties()));
	}
	/**
	 * From here down the fields use inline initializers again, and registration order still
	 * follows the text.
	 */
	public static final RegistryObject<Item> TRAP = REGISTRY.register("trap", () -> new TrapItem());
	public static final RegistryObject<Item> FLASKMUTATION_1 = REGISTRY.register("flaskmutation_1", () -> new Flaskmutation1Item());
	public static final RegistryObject<Item> FLASKMUTATION_2 = REGISTRY.register("flaskmutation_2", () -> new Flaskmutation2Item());
	public static final RegistryObject<Item> FLASKMUTATION_3 = REGISTRY.register("flaskmutation_3", () -> new Flaskmutation3Item());
	public static final RegistryObject<Item> JOID = REGISTRY.register("joid", () -> new JoidItem());

	/**
	 * Same block-item pattern as the static blocks above, written as a single initializer with
	 * identical effect.
	 */
	public static final RegistryObject<Item> SINTMUTATION = REGISTRY.register(AlasterModBlocks.SINTMUTATION.getId().m_135815_(), () -> new SintmutationDisplayItem(AlasterModBlocks.SINTMUTATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> VKOL = REGISTRY.register("vkol", () -> new VkolItem());
	public static final RegistryObject<Item> DNKMUTATION_1 = REGISTRY.register("dnkmutation_1", () -> new Dnkmutation1Item());
	public static final RegistryObject<Item> DNKMUTATION_2 = REGISTRY.register("dnkmutation_2", () -> new Dnkmutation2Item());
	
	public static final RegistryObject<Item> COMPUTER_DN_KSHTUKI = REGISTRY.register("computer_dn_kshtuki", () -> new ComputerDNKshtukiItem());
	/**
	 * Blocks without a display item class go through block(), which wraps them in a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TRAP_BLOCKCENTER = block(AlasterModBlocks.TRAP_BLOCKCENTER);
	public static final RegistryObject<Item> TRAP_PATH_2_BLOCK = block(AlasterModBlocks.TRAP_PATH_2_BLOCK);
	/**
	 * The colour pair here is the portal pair reversed, and the trigger item below is a separate
	 * registration from this egg.
	 */
	public static final RegistryObject<Item> TRIGERENTITYDEMOGORGON_SPAWN_EGG = REGISTRY.register("trigerentitydemogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.TRIGERENTITYDEMOGORGON, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SIREN = REGISTRY.register("siren", () -> new SirenItem());
	public static final RegistryObject<Item> TRIGERENTITYDEMOGORGONITEM = REGISTRY.register("trigerentitydemogorgonitem", () -> new TrigerentitydemogorgonitemItem());
	public static final RegistryObject<Item> TRIGERENTITYDEMOGORGON_ACTIVATE_SPAWN_EGG = REGISTRY.register("trigerentitydemogorgon_activate_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.TRIGERENTITYDEMOGORGON_ACTIVATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNDEMOGORGONTRIGER_SPAWN_EGG = REGISTRY.register("spawndemogorgontriger_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.SPAWNDEMOGORGONTRIGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_DISPAWN_SPAWN_EGG = REGISTRY.register("anti_dispawn_spawn_egg",
			() -> new ForgeSpawnEggItem(AlasterModEntities.ANTI_DISPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> DETECTOR = REGISTRY.register("detector", () -> new DetectorItem());
	/**
	 * TEST is the last field, so its registration is the final one queued.
	 */
	public static final RegistryObject<Item> TEST = block(AlasterModBlocks.TEST);

	/**
	 * Takes the block's RegistryObject rather than the Block, so the lambda can call get() later
	 * during item registration. The item name copies the block id text, so the two stay matched.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
