/*
 * Checks portals, deathclaws, the findhomeplayer marker, animation requests and level ticks
 * against the shared world variables read through vars(). TestWorld.reset() runs before each test.
 * The tests then advance ticks and read the shared log through mark() and logSince(), whose lines
 * begin with a tag such as [chat], [sound], [particles] or [explosion]. Portal slots 1 and 2, the
 * portal count and flags such as portalsafe all live in those variables, so one portal's timer can
 * fill a slot that another portal reads.
 */
package net.mcreator.alaster;

import static net.mcreator.alaster.TestWorld.by;
import static net.mcreator.alaster.TestWorld.level;
import static net.mcreator.alaster.TestWorld.logSince;
import static net.mcreator.alaster.TestWorld.mark;
import static net.mcreator.alaster.TestWorld.player;
import static net.mcreator.alaster.TestWorld.spawn;
import static net.mcreator.alaster.TestWorld.tick;
import static net.mcreator.alaster.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.alaster.entity.DeathclawEntity;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.entity.PortalEntity;
import net.mcreator.alaster.entity.PortalanimationEntity;
import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.init.AlasterModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;

class PortalTest {
	@BeforeEach
	void reset() throws IllegalAccessException {
		TestWorld.reset();
	}

	private static void hurt(LivingEntity entity, float amount) {
		// Every hit comes from the main player, so the hit handlers always see a player attacker.
		entity.m_6469_(by(player()), amount);
	}

	private static DemogorgonEntity demogorgon(float health) {
		// All demogorgons stand at 40, 40; the values 50 and 51 passed in sit on either side of
		// the escape threshold tested below.
		DemogorgonEntity demogorgon = spawn(AlasterModEntities.DEMOGORGON.get(), 40, 40);
		demogorgon.m_21153_(health);
		return demogorgon;
	}

	private static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static List<String> chat(int mark) {
		// Keeps only [chat] lines and strips the 7-character prefix "[chat] ", leaving bare
		// message text to compare.
		return logSince(mark).stream().filter(line -> line.startsWith("[chat] ")).map(line -> line.substring(7)).toList();
	}

	@Test
	void spawnedPortalsOpenAndFillSlotOneThenSlotTwoAfterTwentyTicks() {
		int mark = mark();
		PortalEntity portal = spawn(AlasterModEntities.PORTAL.get(), 10, 20);
		// On spawn the portal plays the enter sound, starts the open animation and raises portals
		// to 1.
		assertTrue(logSince(mark).contains("[sound] alaster:enter_portal_1.ogg"));
		assertEquals("animation.portaldemogor.open", portal.getSyncedAnimation());
		assertEquals(1, vars().portals);
		// The slot is written 20 ticks later: portalsafe is still 0 after 19 ticks and 1 after 20,
		// with slot 1 at the block centre 10.5, 64, 20.5.
		tick(19);
		assertEquals(0, vars().portalsafe);
		tick(1);
		assertEquals(List.of(10.5, 64.0, 20.5, 1.0), List.of(vars().x1portal, vars().y1portal, vars().z1portal, vars().portalsafe));
		// With slot 1 taken, a second portal fills slot 2 and sets portalplayerhome, while slot 1
		// keeps 10.5.
		spawn(AlasterModEntities.PORTAL.get(), -7, 3);
		tick(20);
		assertEquals(List.of(-6.5, 64.0, 3.5, 1.0, 10.5), List.of(vars().x2portal, vars().y2portal, vars().z2portal, vars().portalplayerhome, vars().x1portal));
	}

	@Test
	void portalsOpenedTogetherStopTheCountAtTwoAndAllReadTheSlotAfterTheDelay() {
		// Three portals opened in one tick raise portals only to 2. After the delay all of them
		// read the same slot state and write slot 2, so the last one, at x 3.5, remains there, and
		// slot 1 and portalsafe stay 0.
		for (int x = 1; x <= 3; x++)
			spawn(AlasterModEntities.PORTAL.get(), x, 0);
		assertEquals(2, vars().portals);
		tick(20);
		assertEquals(List.of(3.5, 1.0, 0.0, 0.0), List.of(vars().x2portal, vars().portalplayerhome, vars().x1portal, vars().portalsafe));
	}

	@Test
	void hurtPortalShowsItsHitAndDyingPortalsClearTheTopSlot() {
		PortalEntity first = spawn(AlasterModEntities.PORTAL.get(), 0, 5);
		PortalEntity second = spawn(AlasterModEntities.PORTAL.get(), 0, 9);
		// Marks both slots and the home-spawn flag as set, to see which flags a dying portal
		// clears.
		vars().portalsafe = vars().portalplayerhome = vars().spawnportalhomeplayer = 1;
		int mark = mark();
		hurt(second, 1);
		assertEquals("animation.portaldemogor.hit", second.getSyncedAnimation());
		// A hit of 1 plays the hit animation and 15 particles.
		assertTrue(logSince(mark).contains("[particles] alaster:underside_cereals_1 x15"));
		// The second portal's death drops portals to 1 and clears slot 2's flags but keeps
		// portalsafe; the first portal's death then clears portalsafe, so each death clears the
		// highest filled slot.
		hurt(second, 100);
		assertEquals(List.of(1.0, 0.0, 0.0, 1.0), List.of(vars().portals, vars().portalplayerhome, vars().spawnportalhomeplayer, vars().portalsafe));
		hurt(first, 100);
		assertEquals(List.of(0.0, 0.0), List.of(vars().portals, vars().portalsafe));
	}

	@Test
	void aboutHalfTheHitsOnTheDemogorgonShowTheArmourOfItsMutation() {
		// Mutation 2 selects the beta armour particles, 9 for each hit that shows them.
		vars().mutation = 2;
		DemogorgonEntity demogorgon = demogorgon(100);
		int shown = 0;
		// 60 hits of 0 must show the armour at least once and miss it at least once. With an even
		// chance, either extreme has odds of about 2 to the power -60.
		for (int hit = 0; hit < 60; hit++) {
			int mark = mark();
			hurt(demogorgon, 0);
			if (logSince(mark).contains("[particles] alaster:demogorgon_armor_beta x9"))
				shown++;
		}
		assertTrue(shown > 0 && shown < 60, "shown " + shown);
	}

	@Test
	void woundedDemogorgonScreamsAndEscapesToPortalOneAfterEightyTicks() {
		// Slot 1 is marked open at 5, 70, -5, so the escape has a destination.
		vars().portalsafe = 1;
		vars().x1portal = 5;
		vars().y1portal = 70;
		vars().z1portal = -5;
		DemogorgonEntity demogorgon = demogorgon(50);
		// A hit of 1 from 50 starts the escape: screamernow is set, the MobEffects.f_19597_ effect
		// is applied, exitportal plays and a PortalanimationEntity appears.
		hurt(demogorgon, 1);
		assertEquals(1, demogorgon.getPersistentData().m_128459_("screamernow"));
		assertTrue(demogorgon.m_21023_(MobEffects.f_19597_));
		assertEquals("animation.demogorgon.exitportal", demogorgon.getSyncedAnimation());
		assertTrue(level().getAllEntities().stream().anyMatch(entity -> entity instanceof PortalanimationEntity));
		// The move waits 80 ticks: after 79 it is still at x 40.5, and after 80 it stands at slot
		// 1's exact coordinates with screamernow back to 0.
		tick(79);
		assertEquals(40.5, demogorgon.m_20185_());
		tick(1);
		assertEquals(List.of(5.0, 70.0, -5.0), position(demogorgon));
		assertEquals(0, demogorgon.getPersistentData().m_128459_("screamernow"));
	}

	@Test
	void anyOneMissingEscapeConditionKeepsTheDemogorgonHere() {
		// Each pass removes one condition: pass 0 closes the slot, 1 starts at 51 so a hit of 1
		// does not cross the threshold, 2 adds INTRAP, and 3 spawns a TRIGERENTITYDEMOGORGON 100
		// blocks away along x.
		for (int missing = 0; missing < 4; missing++) {
			vars().portalsafe = missing == 0 ? 0 : 1;
			DemogorgonEntity demogorgon = demogorgon(missing == 1 ? 51 : 50);
			if (missing == 2)
				demogorgon.m_7292_(new MobEffectInstance((MobEffect) AlasterModMobEffects.INTRAP.get(), 100, 0));
			if (missing == 3)
				spawn(AlasterModEntities.TRIGERENTITYDEMOGORGON.get(), 140, 40);
			hurt(demogorgon, 1);
			assertEquals(0, demogorgon.getPersistentData().m_128459_("screamernow"), "missing " + missing);
			assertEquals("undefined", demogorgon.getSyncedAnimation());
		}
		// No pass may create the portal animation entity.
		assertFalse(level().getAllEntities().stream().anyMatch(entity -> entity instanceof PortalanimationEntity));
	}

	@Test
	void stillDeathclawWithATargetStompsAndWaitsOneHundredSixtyTicks() {
		DeathclawEntity deathclaw = spawn(AlasterModEntities.DEATHCLAW.get(), 8, 0);
		int mark = mark();
		// After one tick the deathclaw reports 4 from m_274421_, holds three effects and plays
		// attack2.
		tick(1);
		assertEquals(4, deathclaw.m_274421_());
		assertTrue(deathclaw.m_21023_(MobEffects.f_19596_) && deathclaw.m_21023_(MobEffects.f_19606_) && deathclaw.m_21023_(MobEffects.f_19597_));
		assertEquals("animation.deathclaw.attack2", deathclaw.getSyncedAnimation());
		// Moving it to x 12 does not move the stomp: the explosion line names the spawn point 8.5,
		// 64, 0.5 and comes one tick after the 23 checked here.
		deathclaw.m_6034_(12, 64, 0);
		tick(23);
		assertFalse(logSince(mark).stream().anyMatch(line -> line.startsWith("[explosion]")));
		tick(1);
		assertTrue(logSince(mark).contains("[explosion] 8.5 64.0 0.5 4.0"));
		// damageblock is still 0 after these 135 ticks and reads 159 one tick later.
		tick(135);
		assertEquals(0, deathclaw.getPersistentData().m_128459_("damageblock"));
		tick(1);
		assertEquals(159, deathclaw.getPersistentData().m_128459_("damageblock"));
	}

	@Test
	void rightClickedFindhomeplayerMovesOneBlockUp() {
		Entity marker = spawn(AlasterModEntities.FINDHOMEPLAYER.get(), 3, 3);
		// Interaction from the main player lifts the marker one block, from y 64 to 65, with x and
		// z unchanged.
		player().m_36157_(marker, InteractionHand.MAIN_HAND);
		assertEquals(List.of(3.5, 65.0, 3.5), position(marker));
	}

	@Test
	void requestedAnimationIsTakenOnTheNextTickAndPlayedOnce() {
		PortalEntity portal = spawn(AlasterModEntities.PORTAL.get(), 0, 0);
		// The "procedure" controller is the one a requested animation plays on.
		AnimationController<?> controller = portal.getAnimatableInstanceCache().getManagerForId(portal.m_19879_()).getAnimationControllers().get("procedure");
		// Right after the spawn the request is still "empty"; the next tick copies open into
		// animationprocedure, while the synced animation stays "undefined".
		assertEquals("empty", portal.animationprocedure);
		tick(1);
		assertEquals("animation.portaldemogor.open", portal.animationprocedure);
		assertEquals("undefined", portal.getSyncedAnimation());
		// Each frame renders the portal through the client's entity renderer: the first starts
		// open on the controller, the second sets the request back to "empty", and the third finds
		// no current animation, so the animation plays once.
		Runnable frame = () -> Minecraft.m_91087_().m_91290_().m_114384_(portal, 0, 0, 0, 0f, 0f, new PoseStack(), null, 0);
		frame.run();
		assertEquals("animation.portaldemogor.open", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		frame.run();
		assertEquals("empty", portal.animationprocedure);
		frame.run();
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void levelTicksCountDownWarnBeforeUnloadingChunksAndEndTheDemogorgonsStay() {
		// A cooldown of 3 and a chunk timer of 24000 put the countdown on its first message;
		// mutation 4 is set back to 0 on the same tick.
		vars().culdawnspawn = 3;
		vars().mutation = 4;
		vars().RemoveChuncks = 1;
		vars().RemoveChuncksTimer = 24000;
		int mark = mark();
		tick(1);
		assertEquals(List.of("до перезагрузки чанков", "3"), chat(mark));
		assertEquals(0, vars().mutation);
		// After 60 ticks the countdown has sent "2" and "1", and culdawnspawn has reached 0.
		tick(59);
		assertEquals(List.of("до перезагрузки чанков", "3", "2", "1"), chat(mark));
		assertEquals(0, vars().culdawnspawn);
		// One more tick sends the final message, returns the timer to 0 and sets
		// PlayerFaceDeleteChunk to 1.
		tick(1);
		assertEquals("чанки выгружаемы", chat(mark).get(4));
		assertEquals(List.of(0.0, 1.0), List.of(vars().RemoveChuncksTimer, vars().PlayerFaceDeleteChunk));
		// Setting every stay flag shows the next tick, with timerdeletedemogorgon at 20000, ending
		// the stay: the timer and all flags go to 0, deletedemogorgon to 1 and culdawnspawn to
		// 60001.
		vars().spawnyes = vars().bloodorfihgtzero = vars().portals = vars().portalsafe = vars().portalplayerhome = vars().spawnportalhomeplayer = 1;
		vars().timerdeletedemogorgon = 20000;
		tick(1);
		assertEquals(List.of(0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 60001.0), List.of(vars().timerdeletedemogorgon, vars().deletedemogorgon, vars().portals, vars().portalsafe, vars().portalplayerhome,
				vars().spawnportalhomeplayer, vars().spawnyes, vars().bloodorfihgtzero, vars().culdawnspawn));
	}

	@Test
	void chunkCountdownMessagesNeedTheirExactTickButTheLastOneDoesNot() {
		vars().RemoveChuncks = 1;
		vars().RemoveChuncksTimer = 24021;
		int mark = mark();
		// Started at 24021, 39 ticks send only "1", since the earlier messages need their exact
		// timer value.
		tick(39);
		assertEquals(List.of("1"), chat(mark));
		// Jumping to 30000 passes over any exact value, yet the final message still comes.
		vars().RemoveChuncksTimer = 30000;
		tick(1);
		assertEquals(List.of("1", "чанки выгружаемы"), chat(mark));
		// With RemoveChuncks at 0, the timer is cleared on the next tick.
		vars().RemoveChuncks = 0;
		tick(1);
		assertEquals(0, vars().RemoveChuncksTimer);
	}
}
