/*
 * JUnit checks, against the TestWorld harness, of the mod's blocks, items, screens, renderers and
 * particles. Each test starts from TestWorld.reset and acts on the shared server level and the
 * Minecraft client singleton. It then compares exact expectations with what reached the client
 * (particle list, recorded draw calls, open screen) or with the log since TestWorld.mark. Helpers
 * place a block for a single use and remove it again, build expected marker strings, and give a
 * player a Joid stack to use.
 */
package net.mcreator.alaster;

import static net.mcreator.alaster.TestWorld.level;
import static net.mcreator.alaster.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.alaster.client.gui.SintmutationGUEScreen;
import net.mcreator.alaster.client.renderer.AlasterArmorRenderer;
import net.mcreator.alaster.init.AlasterModBlocks;
import net.mcreator.alaster.init.AlasterModItems;
import net.mcreator.alaster.world.inventory.SintmutationGUEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksItemsTest {
	/**
	 * Fixed position of the trap centre; markers reports particle positions as offsets from it.
	 */
	private static final BlockPos CENTRE = new BlockPos(40, 70, 40);

	private static Minecraft client() {
		return Minecraft.m_91087_();
	}

	@BeforeEach
	void reset() throws IllegalAccessException {
		// Runs before every test, so each one begins from TestWorld.reset's state.
		TestWorld.reset();
	}

	/**
	 * The block is always placed in level(), even when world is the client's level. Its m_6227_ is
	 * then called with the given world and player and a hit result without location or face, and
	 * the position is set back to Blocks.f_50016_ afterwards.
	 */
	private static void use(Block block, Level world, BlockPos pos, Player player) {
		level().m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, pos, false));
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// The markers of a client click on the centre, with a trap path at path.
	private static String markers(BlockPos path) {
		// Clearing first means only particles made by this click are reported.
		client().f_91061_.particles.clear();
		level().m_7731_(path, AlasterModBlocks.TRAP_PATH_2_BLOCK.get().m_49966_(), 3);
		use(AlasterModBlocks.TRAP_BLOCKCENTER.get(), client().f_91073_, CENTRE, client().f_91074_);
		level().m_7731_(path, Blocks.f_50016_.m_49966_(), 3);
		// Each particle becomes ",Name dx dy dz": the class name without "Particle", then its
		// position minus CENTRE. So a Marker1Particle at 40.5, 71.5, 40.5 reads ",Marker1 0.5 1.5
		// 0.5".
		return String.join("", client().f_91061_.particles.stream().map(p -> "," + p.getClass().getSimpleName().replace("Particle", "") + " " + (p.f_107212_ - 40) + " " + (p.f_107213_ - 70) + " " + (p.f_107214_ - 40)).toList());
	}

	/**
	 * Expected markers for one side: count of them at x offsets sign*(i + 0.5), all Marker1 except
	 * the last, which is Marker2. side(-1, 2) gives ",Marker1 -0.5 1.5 0.5,Marker2 -1.5 1.5 0.5".
	 */
	private static String side(int sign, int count) {
		String markers = "";
		for (int i = 0; i < count; i++)
			markers += (i < count - 1 ? ",Marker1 " : ",Marker2 ") + sign * (i + 0.5) + " 1.5 0.5";
		return markers;
	}

	@Test
	void trapCentreClickMarksBothBareSides() {
		// A path twenty blocks up counts as no path, so four markers appear on the negative side,
		// followed by five on the positive side.
		assertEquals(side(-1, 4) + side(1, 5), markers(new BlockPos(40, 90, 40)));
	}

	@Test
	void aTrapPathFourAwayOneUpLeavesItsSideBare() {
		// A path at x -4, y +1 from the centre drops the negative-side markers. One at x +4, y +1
		// drops the positive ones, and one at x +4 on the centre's own height drops nothing.
		assertEquals(side(1, 5), markers(new BlockPos(36, 71, 40)));
		assertEquals(side(-1, 4), markers(new BlockPos(44, 71, 40)));
		assertEquals(side(-1, 4) + side(1, 5), markers(new BlockPos(44, 70, 40)));
	}

	@Test
	void sintmutationOpensTheSynthesizerWhoseButtonSendsMessageZero() {
		// The block is used on the server with the server player. The screen must still reach the
		// client, and both players' open menus must carry the block's position.
		use(AlasterModBlocks.SINTMUTATION.get(), level(), new BlockPos(3, 64, 5), player());
		var screen = assertInstanceOf(SintmutationGUEScreen.class, client().f_91080_);
		for (Player side : List.of(player(), client().f_91074_)) {
			var menu = (SintmutationGUEMenu) side.f_36096_;
			assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		}
		// The test GuiGraphics records each drawn texture; offsets are taken from the first drawn,
		// sintmutation_gue, so the list pins the layout wherever the screen is placed.
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		var base = graphics.drawn.get(0);
		assertEquals(List.of("sintmutation_gue 0 0", "test 17 45", "iconmutationdnk 25 53", "iconmutationdnk 133 53", "iconmutationdnk 79 17", "test2 125 45", "test3 71 9", "strelka 51 34",
				"strelka2 105 34", "atlas/imagebutton_button 71 46"),
				graphics.drawn.stream().map(d -> d.what().replace("alaster:textures/screens/", "").replace(".png", "") + " " + (d.x() - base.x()) + " " + (d.y() - base.y())).toList());
		// Message 0 has no step to run: no recipe is invented.
		int mark = TestWorld.mark();
		assertInstanceOf(ImageButton.class, screen.m_6702_().get(0)).m_5691_();
		assertEquals(List.of(), TestWorld.logSince(mark));
		assertSame(screen, client().f_91080_);
		// Key 256 closes the screen; afterwards the server player's open container must again be
		// its f_36095_ menu.
		screen.m_7933_(256, 0, 0);
		assertEquals(null, client().f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
	}

	private static List<ItemEntity> useJoid(Level world, Player player) {
		// Old item entities are removed first, so the returned list holds only this use's drops.
		level().getAllEntities().removeIf(ItemEntity.class::isInstance);
		var inventory = player.m_150109_();
		var joid = new ItemStack(AlasterModItems.JOID.get(), 2);
		// The stack of 2 goes into slot f_35977_, so the count falling to 1 shows exactly one item
		// was used.
		inventory.m_6836_(inventory.f_35977_, joid);
		int mark = TestWorld.mark();
		joid.m_41682_(world, player, InteractionHand.MAIN_HAND);
		assertTrue(TestWorld.logSince(mark).contains("[sound] minecraft:block.sculk_catalyst.place"));
		assertEquals(1, joid.m_41613_());
		inventory.m_6836_(inventory.f_35977_, ItemStack.f_41583_);
		// Drops are always collected from level(), so the client-side call is checked against the
		// server level staying empty.
		return level().getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void joidPlaysTheCatalystTakesOneAndRollsEachDropOnItsOwn() {
		Set<Object> kinds = new HashSet<>();
		Set<Integer> counts = new HashSet<>();
		// Drops are random, so the loop repeats up to 300 uses and stops early once 11 item kinds
		// and at least three different drop counts have been seen. Every drop's f_31986_ must be
		// 10, and the asserts below fail if the cap is reached first.
		for (int use = 0; use < 300 && (kinds.size() < 11 || counts.size() < 3); use++) {
			var drops = useJoid(level(), player());
			drops.forEach(drop -> {
				assertEquals(10, drop.f_31986_);
				kinds.add(drop.m_32055_().m_41720_());
			});
			counts.add(drops.size());
		}
		assertEquals(11, kinds.size());
		assertTrue(counts.size() >= 3);
	}

	@Test
	void joidOnTheClientPlaysTheSoundButDropsNothing() {
		assertEquals(List.of(), useJoid(client().f_91073_, client().f_91074_));
	}

	@Test
	void detectorReloadCountsDownEachTickAndStopsAtZero() {
		var detector = new ItemStack(AlasterModItems.DETECTOR.get());
		// Starting at 3, one tick leaves 2. Five more ticks would reach -3 without a floor, but
		// the value must stop at 0.
		detector.m_41784_().m_128347_("reloaddetector", 3);
		player().m_150109_().m_6836_(5, detector);
		TestWorld.tick(1);
		assertEquals(2, detector.m_41784_().m_128459_("reloaddetector"));
		TestWorld.tick(5);
		assertEquals(0, detector.m_41784_().m_128459_("reloaddetector"));
	}

	/**
	 * Looks the id up in the alaster namespace only.
	 */
	private static <V> V get(net.minecraftforge.registries.IForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation("alaster", id));
	}

	@Test
	void tooltipsAddTheirLineAfterTheDefaultOnes() {
		// Each listed item must have exactly two tooltip lines, the second containing the given
		// text.
		Map.of("dnkmutation_1", "Гамма", "dnkmutation_2", "Бета", "flaskmutation_1", "10 минут", "flaskmutation_2", "5 минут", "flaskmutation_3", "2 минуты", "trap", "ловушки").forEach((id, words) -> {
			var lines = new ItemStack(get(ForgeRegistries.ITEMS, id)).m_41651_(player(), TooltipFlag.NORMAL);
			assertEquals(2, lines.size());
			assertTrue(lines.get(1).getString().contains(words), id);
		});
	}

	@Test
	void everyEntityBlockEntityDisplayItemAndArmourPieceRendersThroughItsModel() {
		int geo = 0, armour = 0;
		// Runs over every registered entity type but keeps only those whose path, looked up in the
		// alaster namespace, gives the same type back.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = EntityType.m_20613_(type).m_135815_();
			if (get(ForgeRegistries.ENTITY_TYPES, id) != type)
				continue;
			var entity = type.m_20615_(level());
			var pose = new PoseStack();
			client().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, pose, null, 0);
			var renderer = client().m_91290_().m_114382_(entity);
			// Renderer class names mirror entity class names. GeckoLib entities use a texture
			// named after their own id and leave scaleY at 1, while all others use inviz and a Y
			// scale of 0.1.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertEquals("alaster:textures/entities/" + (entity instanceof GeoAnimatable ? id : "inviz") + ".png", renderer.m_5478_(entity).toString());
			assertEquals(entity instanceof GeoAnimatable ? 1 : 0.1f, pose.scaleY);
		}
		for (var type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_();
			var blockEntity = type.m_155264_(CENTRE, get(ForgeRegistries.BLOCKS, id).m_49966_());
			// Only GeckoLib block entities are checked and counted.
			if (!(blockEntity instanceof GeoAnimatable))
				continue;
			geo++;
			var block = assertInstanceOf(GeoBlockRenderer.class, client().m_167982_().m_112265_(blockEntity));
			client().m_167982_().m_112267_(blockEntity, 0, new PoseStack(), null);
			var stack = new ItemStack(get(ForgeRegistries.ITEMS, id));
			var item = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(stack).getCustomRenderer());
			item.m_108829_(stack, null, new PoseStack(), null, 0, 0);
			// For a block entity class XTileEntity, the block model must be XBlockModel and the
			// item model XDisplayModel, and the item's texture must equal the block's.
			String name = blockEntity.getClass().getSimpleName().replace("TileEntity", "");
			assertEquals(List.of(name + "BlockModel", name + "DisplayModel", block.getTextureLocation(blockEntity)),
					List.of(block.getGeoModel().getClass().getSimpleName(), item.getGeoModel().getClass().getSimpleName(), item.getTextureLocation(stack.m_41720_())));
		}
		// Every item is asked for a chest armour model; those returning an AlasterArmorRenderer
		// count as armour and must use the t.png texture.
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			var stack = new ItemStack(item);
			if (IClientItemExtensions.of(stack).getHumanoidArmorModel(player(), stack, EquipmentSlot.CHEST, null) instanceof AlasterArmorRenderer renderer) {
				armour++;
				assertEquals("alaster:textures/item/t.png", renderer.getRenderType(renderer.getAnimatable(), null, null, 0).texture().toString());
			}
		}
		// Expects exactly 8 GeckoLib block entities and 4 armour items.
		assertEquals(List.of(8, 4), List.of(geo, armour));
	}

	@Test
	void everyParticleTypeReachesTheClientAsItsOwnParticle() {
		// Each row gives the particle class prefix, the expected f_107226_ and f_107219_ values,
		// and the inclusive range allowed for f_107225_.
		for (String[] row : """
				Mutationeffect1 -0.05 false 30 30
				Mutationeffect2 -0.08 false 35 35
				Mutationeffect3 -0.1 false 40 40
				Ioddrop 0.6 true 25 25
				UndersideCereals1 -0.05 true 20 39
				DemogorgonArmor 1.3 true 15 15
				Blood 1.0 true 15 24
				DemogorgonArmorGamma 1.3 true 15 15
				DemogorgonArmorBeta 1.3 true 15 15
				DemogorgonArmorAlpha 1.3 true 15 15
				Marker1 0.0 false 40 40
				Marker2 0.0 false 60 60""".lines().map(line -> line.split(" ")).toList()) {
			// Turns the class prefix into a registry path by putting an underscore before each
			// capital or digit after the first character, then lowercasing: UndersideCereals1
			// becomes underside_cereals_1, and Marker2 becomes marker_2.
			String id = row[0].replaceAll("(?<=.)(?=[A-Z\\d])", "_").toLowerCase();
			// One particle of the type is sent from the server level at 0.5, 100, 0.5, and the
			// newest particle in the client's list is the one checked.
			level().m_8767_((SimpleParticleType) get(ForgeRegistries.PARTICLE_TYPES, id), 0.5, 100, 0.5, 1, 0, 0, 0, 0);
			var particle = client().f_91061_.particles.get(client().f_91061_.particles.size() - 1);
			assertEquals(row[0] + "Particle " + row[1] + " " + row[2], particle.getClass().getSimpleName() + " " + particle.f_107226_ + " " + particle.f_107219_, id);
			assertTrue(particle.f_107225_ >= Integer.parseInt(row[3]) && particle.f_107225_ <= Integer.parseInt(row[4]), id);
		}
	}
}
