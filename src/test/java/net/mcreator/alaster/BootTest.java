/*
 * Checks in one test that booting the test world registers the mod's entity, block, block entity,
 * item, sound, effect, particle and menu under "alaster", that the tab lists its items in a fixed
 * order, and that the habitant-distance rule has its declared default.
 */
package net.mcreator.alaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.alaster.block.DeathpigBlock;
import net.mcreator.alaster.block.display.DeathpigDisplayItem;
import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.mcreator.alaster.init.AlasterModGameRules;
import net.mcreator.alaster.init.AlasterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BootTest {
	/**
	 * Every lookup uses the mod's namespace, so a vanilla entry with the same path cannot satisfy
	 * it.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("alaster", path);
	}

	@Test
	void bootFillsTheRegistriesTheTabAndTheRules() {
		// Called before any registry lookup, so the lookups below run after boot.
		TestWorld.level();
		var demogorgon = ForgeRegistries.ENTITY_TYPES.getValue(id("demogorgon"));
		assertEquals(100, DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType) demogorgon).m_22245_(Attributes.f_22276_));
		assertInstanceOf(DeathpigBlock.class, ForgeRegistries.BLOCKS.getValue(id("deathpig")));
		// Block, block entity type and item all use the path "deathpig"; each registry is
		// separate, so one id names three objects.
		assertEquals(AlasterModBlockEntities.DEATHPIG.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("deathpig")));
		assertInstanceOf(DeathpigDisplayItem.class, ForgeRegistries.ITEMS.getValue(id("deathpig")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("hit2mono")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("bloodwant")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("demogorgon_armor")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("settings_mod")));
		// Maps each stack to its item's key path, so the comparison checks order as well as
		// membership; an added or moved item fails it.
		List<String> tab = AlasterModTabs.DEMOGOTGON_MOD.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("demogorgon_spawn_egg", "trap", "flaskmutation_1", "flaskmutation_2", "flaskmutation_3", "joid", "sintmutation", "vkol", "dnkmutation_1", "dnkmutation_2",
				"computer_dn_kshtuki", "trap_blockcenter", "trap_path_2_block", "siren", "trigerentitydemogorgonitem", "detector"), tab);
		// A new GameRules is read, not the level's, so this checks the default of 250 and not a
		// value a test has set.
		assertEquals(250, new GameRules().m_46215_(AlasterModGameRules.DEMOGORGON_HABITANT_DISTANCE));
	}
}
