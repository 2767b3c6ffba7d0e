/*
 * Drives the settings screen end to end in the booted test world: a zero SettingsComplete makes
 * the next server tick open both SettingsModMenu and SettingsModScreen, buttons fetched from
 * SettingsModMenu.guistate change game rules or world variables, and the close button or Escape
 * shuts it. Small helpers read the client's open screen, the player's open menu and integer game
 * rules. Every test starts from TestWorld.reset, which leaves the settings marked done. Other
 * tests check what the screen draws, that map variables keep their values through sync and save
 * under their field names, and that rejected button messages change no setting.
 */
package net.mcreator.alaster;

import static net.mcreator.alaster.TestWorld.SERVER;
import static net.mcreator.alaster.TestWorld.level;
import static net.mcreator.alaster.TestWorld.player;
import static net.mcreator.alaster.TestWorld.tick;
import static net.mcreator.alaster.TestWorld.vars;
import static net.mcreator.alaster.init.AlasterModGameRules.DEMOGORGON_BLOODY_REGIME;
import static net.mcreator.alaster.init.AlasterModGameRules.DEMOGORGON_DESTROY_BLOCKS;
import static net.mcreator.alaster.init.AlasterModGameRules.DEMOGORGON_HABITANT_DISTANCE;
import static net.mcreator.alaster.init.AlasterModGameRules.DEMOGORGON_PLAY_MUSIC;
import static net.mcreator.alaster.init.AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.alaster.client.gui.SettingsModScreen;
import net.mcreator.alaster.init.AlasterModGameRules;
import net.mcreator.alaster.network.AlasterModVariables.MapVariables;
import net.mcreator.alaster.network.SettingsModButtonMessage;
import net.mcreator.alaster.world.inventory.SettingsModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SettingsTest {
	@BeforeEach
	void reset() throws IllegalAccessException {
		// Runs before every test, so a rule or variable that one test's button changed does not
		// carry into the next.
		TestWorld.reset();
	}

	private static Screen screen() {
		// The client's current screen, or null once it has been shut.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * A world whose settings are not done: the player's next tick opens the settings screen.
	 */
	private static SettingsModScreen open() {
		vars().SettingsComplete = 0;
		tick(1);
		// Both halves must appear: the menu as the player's open container on the server side and
		// the matching screen on the client.
		assertInstanceOf(SettingsModMenu.class, player().f_36096_);
		return assertInstanceOf(SettingsModScreen.class, screen());
	}

	private static boolean closed() {
		// Both conditions are needed, so a screen that was shut while its menu stayed open still
		// counts as open.
		return screen() == null && !(player().f_36096_ instanceof SettingsModMenu);
	}

	private static int rule(GameRules.Key<GameRules.IntegerValue> key) {
		return level().m_6106_().m_5470_().m_46215_(key);
	}

	@Test
	void aNewWorldOpensTheSettingsOnceAndTheCommandOpensThemAgain() {
		// After reset the settings are marked done, so a tick must open nothing.
		tick(1);
		assertTrue(closed());
		SettingsModScreen shown = open();
		// A further tick must not rebuild the screen; assertSame requires the very instance that
		// open() returned.
		tick(1);
		assertSame(shown, screen());
		// Closing the menu and marking the settings done keeps it shut on the next tick.
		player().m_6915_();
		vars().SettingsComplete = 1;
		tick(1);
		assertTrue(closed());
		// Run as the server's own source; the variable drops to 0 at once, before any tick.
		SERVER.m_129892_().m_230957_(SERVER.m_129893_(), "/demogorgonesettings");
		assertEquals(0, vars().SettingsComplete);
		tick(1);
		assertInstanceOf(SettingsModScreen.class, screen());
	}

	@Test
	void eachButtonChangesTheServerWorldAndCloseAndEscapeShutTheScreen() {
		// Key code 256 is Escape, which keyPressed turns into a close.
		open().m_7933_(256, 0, 0);
		assertTrue(closed());
		open();
		// Each row holds a button suffix, the rule it sets (null means the world variable
		// RemoveChuncks) and the expected value. Rows run in order and each is checked right after
		// its own press, e.g. malienkaia gives habitant distance 150, then sriedniaia 250.
		Object[][] presses = {{"malienkaia", DEMOGORGON_HABITANT_DISTANCE, 150}, {"sriedniaia", DEMOGORGON_HABITANT_DISTANCE, 250}, {"vysokaia", DEMOGORGON_HABITANT_DISTANCE, 300},
				{"niet", DEMOGORGON_BLOODY_REGIME, 0}, {"da", DEMOGORGON_BLOODY_REGIME, 1}, {"da1", DEMOGORGON_REASONS_DELETE_IN_CHAT, 1}, {"niet1", DEMOGORGON_REASONS_DELETE_IN_CHAT, 0},
				{"da2", null, 1}, {"niet2", null, 0}, {"niet3", DEMOGORGON_DESTROY_BLOCKS, 0}, {"da3", DEMOGORGON_DESTROY_BLOCKS, 1}, {"niet4", DEMOGORGON_PLAY_MUSIC, 0},
				{"da4", DEMOGORGON_PLAY_MUSIC, 1}};
		for (Object[] press : presses) {
			((Button) SettingsModMenu.guistate.get("button:button_" + press[0])).m_5691_();
			@SuppressWarnings("unchecked")
			int value = press[1] == null ? (int) vars().RemoveChuncks : rule((GameRules.Key<GameRules.IntegerValue>) press[1]);
			assertEquals(press[2], value, (String) press[0]);
			// Only the close button may shut the screen, so after every other press it must still
			// be open.
			assertInstanceOf(SettingsModScreen.class, screen());
		}
		((Button) SettingsModMenu.guistate.get("button:button_zakryt")).m_5691_();
		// Closing marks the settings done, and the next tick must not reopen them.
		assertEquals(1, vars().SettingsComplete);
		assertTrue(closed());
		tick(1);
		assertTrue(closed());
	}

	@Test
	void theScreenDrawsItsRussianLabelsAndButtonTexts() {
		GuiGraphics graphics = new GuiGraphics();
		open().m_88315_(graphics, 0, 0, 0);
		// Counts every string, centred string and blit the recording GuiGraphics took, so adding
		// or removing a label or button changes it.
		assertEquals(29, graphics.drawn.size());
		// A text starting with gui. would be a translation key drawn in place of its text.
		assertFalse(graphics.drawn.stream().anyMatch(drawn -> drawn.what().startsWith("gui.")));
		// Positions come from the 427×240 size the client sets for every screen, so moving a label
		// or changing that size breaks these checks.
		assertTrue(graphics.drawn.contains(new Drawn("Дистанция обитания", -120, -29, -1)));
		assertTrue(graphics.drawn.contains(new Drawn("Кровавый режим", -120, 34, -52429)));
		assertTrue(graphics.drawn.contains(new Drawn("/demogorgonesettings", -120, 178, -6684673)));
		assertTrue(graphics.drawn.stream().anyMatch(drawn -> drawn.what().equals("Закрыть")));
	}

	@Test
	void mapVariablesReachTheClientAndSurviveSavingUnderTheirNames() throws IllegalAccessException {
		MapVariables data = new MapVariables();
		Field[] fields = MapVariables.class.getFields();
		// Each double field gets its own value, its index plus 1, so two fields saved under
		// swapped names would be caught.
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class)
				fields[i].setDouble(data, i + 1);
		// Pushes the values to the client copy, which is read further down.
		data.syncData(level());
		CompoundTag saved = data.m_7176_(new CompoundTag());
		MapVariables loaded = MapVariables.load(saved);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class) {
				// The saved key must be exactly the Java field name.
				assertEquals(i + 1, saved.m_128459_(fields[i].getName()), fields[i].getName());
				assertEquals(i + 1, fields[i].getDouble(loaded), fields[i].getName());
				assertEquals(i + 1, fields[i].getDouble(client), fields[i].getName());
			}
	}

	/**
	 * Everything a settings button can change: the world variables and the mod's game rules.
	 */
	@SuppressWarnings("unchecked")
	private static String settings() throws IllegalAccessException {
		// Serialised variables followed by each rule's value, all in one string, so one
		// assertEquals catches a change anywhere.
		StringBuilder text = new StringBuilder(vars().m_7176_(new CompoundTag()).toString());
		for (Field field : AlasterModGameRules.class.getFields())
			text.append(' ').append(rule((GameRules.Key<GameRules.IntegerValue>) field.get(null)));
		return text.toString();
	}

	@Test
	void aButtonOutsideTheLoadedChunksOrWithoutAnActionChangesNothing() throws IllegalAccessException {
		String before = settings();
		// Two messages: button 0 at x and z 100000, far outside the loaded chunks, and button 14
		// at the origin, which has no action.
		for (SettingsModButtonMessage message : new SettingsModButtonMessage[]{new SettingsModButtonMessage(0, 100000, 64, 100000), new SettingsModButtonMessage(14, 0, 64, 0)}) {
			AlasterMod.PACKET_HANDLER.sendToServer(message);
			assertEquals(before, settings());
		}
	}
}
