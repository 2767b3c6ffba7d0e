/*
 * Drives demogorgons through the shared test world to check spawn conditions, target goals, attack
 * and kill effects, death resets and corpse blocks. reset() runs before each test, and tearDown
 * removes added players, because player range matters to later checks. Each test works in its own
 * x column (500, 600, 700 and so on) on the z = 0 row, so blocks and mobs from one test do not
 * meet another's. Timed effects are checked on the tick before and the tick they fire, which pins
 * each delay exactly.
 */
package net.mcreator.alaster;

import static net.mcreator.alaster.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.alaster.block.DeathpigBlock;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.init.AlasterModBlocks;
import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.init.AlasterModGameRules;
import net.mcreator.alaster.init.AlasterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DemogorgonTest {
	@BeforeEach
	void setUp() throws IllegalAccessException {
		reset();
	}

	@AfterEach
	void tearDown() {
		// Keeps only the main player from player(); a player left over from extraPlayer would
		// count as a nearby player in a later test.
		SERVER.m_6846_().m_11314_().removeIf(player -> player != player());
	}

	/**
	 * Fixes z at 0, the same row that at and set use, so a test only chooses x.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, int x) {
		return TestWorld.spawn(type, x, 0);
	}

	private static DemogorgonEntity demogorgon(int x) {
		return spawn(AlasterModEntities.DEMOGORGON.get(), x);
	}

	/**
	 * A second player, ticked by the server as a joined player is.
	 */
	private static ServerPlayer extraPlayer(double x) {
		ServerPlayer player = new ServerPlayer(SERVER, level());
		// Placed at y 64 and z 0.5, the centre of the z = 0 row the demogorgons stand on.
		player.m_6034_(x, 64, 0.5);
		level().m_7967_(player);
		SERVER.m_6846_().m_11314_().add(player);
		return player;
	}

	private static Block at(int x, int y) {
		return level().m_8055_(BlockPos.m_274561_(x, y, 0)).m_60734_();
	}

	private static void set(int x, int y, Block block) {
		// Flag 3 sends block updates and notifies clients, as an ordinary placement does.
		level().m_7731_(BlockPos.m_274561_(x, y, 0), block.m_49966_(), 3);
	}

	private static GameRules.IntegerValue rule(GameRules.Key<GameRules.IntegerValue> key) {
		// Reads the level's own rule instance, the one the mod's code changes, not a GameRules
		// holding defaults.
		return level().m_6106_().m_5470_().m_46170_(key);
	}

	private static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	private static boolean spawnAllowed(BlockPos pos) {
		// Asks the demogorgon's registered spawn placement about a NATURAL spawn at pos, using the
		// level's random source.
		return SpawnPlacements.m_217074_(AlasterModEntities.DEMOGORGON.get(), level(), MobSpawnType.NATURAL, pos, level().m_213780_());
	}

	@Test
	void spawnMarksTheWorldAndTheRuleRefusesWhileSpawnedOnCooldownOrUnderRoof() {
		// Spawning alone must give the BLOODWANT effect a duration of 24000, set spawnyes to 1 and
		// store 12000 under "canlive".
		DemogorgonEntity demogorgon = demogorgon(500);
		assertEquals(24000, demogorgon.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_());
		assertEquals(1, vars().spawnyes);
		assertEquals(12000, data(demogorgon, "canlive"));
		BlockPos pos = BlockPos.m_274561_(510, 64, 0);
		// spawnyes is still 1 from the spawn above, so the spawn is refused; each following step
		// clears one blocker to show that it refuses on its own.
		assertFalse(spawnAllowed(pos));
		vars().spawnyes = 0;
		assertTrue(spawnAllowed(pos));
		vars().culdawnspawn = 1;
		assertFalse(spawnAllowed(pos));
		vars().culdawnspawn = 0;
		set(510, 70, Blocks.STONE);
		// Stone six blocks above the spawn position counts as a roof; it is set back to air after
		// the check.
		assertFalse(spawnAllowed(pos));
		set(510, 70, Blocks.f_50016_);
	}

	@Test
	void goalsTargetAndAttackPlayersUnlessScreamingOrTrappedAndAnimalsOnlyWhenHealthyAndSearching() {
		ServerPlayer victim = extraPlayer(600.5);
		DemogorgonEntity demogorgon = demogorgon(601);
		// After one tick the goals have chosen the adjacent player as target and hit it, so its
		// m_21223_ value falls below 20.
		tick(1);
		assertSame(victim, demogorgon.m_5448_());
		assertTrue(victim.m_21223_() < 20);
		demogorgon.m_146870_();
		victim.m_21153_(20);
		// A fresh demogorgon with "screamernow" 1 keeps the target forced on it but must not hit,
		// so the value stays 20.
		demogorgon = demogorgon(601);
		demogorgon.getPersistentData().m_128347_("screamernow", 1);
		demogorgon.m_6710_(victim);
		tick(1);
		assertEquals(20, victim.m_21223_());
		demogorgon.m_146870_();
		demogorgon = demogorgon(601);
		// With INTRAP running, the goals choose no target even though the player is adjacent.
		demogorgon.m_7292_(new MobEffectInstance(AlasterModMobEffects.INTRAP.get(), 100, 0));
		tick(1);
		assertNull(demogorgon.m_5448_());
		victim.m_146870_();
		Entity pig = spawn(EntityType.PIG, 606);
		tick(1);
		// No searchtimer is set yet, so the pig is ignored.
		assertNull(demogorgon.m_5448_());
		demogorgon.getPersistentData().m_128347_("searchtimer", 100);
		// Animal targeting needs a searchtimer and an m_21153_ value of at least 80: 79 is refused
		// and 80 accepted, while INTRAP from above is still running.
		demogorgon.m_21153_(79);
		tick(1);
		assertNull(demogorgon.m_5448_());
		demogorgon.m_21153_(80);
		tick(1);
		assertSame(pig, demogorgon.m_5448_());
	}

	@Test
	void attackMarksVictimAndAttackerAndStrongHitLeavesClawMarksAndWoundedDemogorgonRuns() {
		DemogorgonEntity victim = demogorgon(700);
		victim.m_146922_(0);
		DemogorgonEntity demogorgon = demogorgon(703);
		// run starts at 5 so the check below shows that attacking clears it to 0.
		demogorgon.getPersistentData().m_128347_("run", 5);
		vars().mutation = 1;
		List<String> log = List.of();
		// The strong hit is chosen by chance, so 0-damage hits are repeated, up to 300 tries,
		// until hit1mono plays. The value is reset to 100 before each try and only the last try's
		// log is kept, so 85 shows that the strong hit alone took 15.
		for (int i = 0; i < 300 && !log.contains("[sound] alaster:hit1mono"); i++) {
			victim.m_21153_(100);
			int mark = mark();
			victim.m_6469_(by(demogorgon), 0);
			log = logSince(mark);
		}
		assertTrue(log.contains("[sound] alaster:hit1mono"));
		// In that final log hit2mono plays exactly once alongside hit1mono.
		assertEquals(1, Collections.frequency(log, "[sound] alaster:hit2mono"));
		assertEquals("animation.demogorgon.attack2", demogorgon.getSyncedAnimation());
		assertEquals(85, victim.m_21223_());
		assertEquals(-3, victim.m_20184_().f_82481_);
		assertEquals(1200, victim.m_21124_(AlasterModMobEffects.FIGHT.get()).m_19557_());
		assertEquals(0, data(demogorgon, "run"));
		// The attacker's searchtimer is set somewhere in 1000..1900.
		assertTrue(data(demogorgon, "searchtimer") >= 1000 && data(demogorgon, "searchtimer") <= 1900);
		// After 19 more ticks the attacker's spot is still air. The loop then moves it two blocks
		// at a time and expects a claw mark under it: 1 tick at 703 (20 ticks in all) and 20 ticks
		// each at 705 and 707.
		tick(19);
		assertEquals(Blocks.f_50016_, at(703, 64));
		for (int x = 703; x <= 707; x += 2) {
			demogorgon.m_6034_(x + 0.5, 64, 0.5);
			tick(x == 703 ? 1 : 20);
			assertEquals(AlasterModBlocks.CLOWDEMOGOR.get(), at(x, 64));
		}
		ServerPlayer player = extraPlayer(650.5);
		demogorgon.m_21153_(81);
		// Of two hits of 1 from a player, the first, from 81, leaves run at 0; only the second
		// sets run in 140..340.
		demogorgon.m_6469_(by(player), 1);
		assertEquals(0, data(demogorgon, "run"));
		demogorgon.m_6469_(by(player), 1);
		assertTrue(data(demogorgon, "run") >= 140 && data(demogorgon, "run") <= 340);
	}

	@Test
	void killsLeaveCorpsesAndBloodAndFeedBloodwantByKind() {
		DemogorgonEntity demogorgon = demogorgon(800);
		set(803, 63, Blocks.STONE);
		set(804, 63, Blocks.STONE);
		// Stone under 803 and 804 gives the corpses a floor. The pig's corpse appears where it
		// dies, and BLOODWANT grows from 24000 to 30000, 6000 for the animal.
		spawn(EntityType.PIG, 803).m_6667_(by(demogorgon));
		assertEquals(AlasterModBlocks.DEATHPIG.get(), at(803, 64));
		assertEquals(30000, demogorgon.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_());
		// A villager has its own corpse block and adds 12000, taking BLOODWANT from 30000 to
		// 42000.
		spawn(EntityType.VILLAGER, 804).m_6667_(by(demogorgon));
		assertEquals(AlasterModBlocks.DEATHVILAGER.get(), at(804, 64));
		assertEquals(42000, demogorgon.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_());
		// Both kills count on the animals rule, so it reads 2.
		assertEquals(2, rule(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_46288_());
		// Blood appears where the demogorgon stands: at 800 at once, then at 802 and 804 after
		// moving there and waiting 20 ticks, replacing the villager corpse at 804.
		for (int x = 800; x <= 804; x += 2) {
			assertEquals(AlasterModBlocks.BLOODFROMFIGHT.get(), at(x, 64));
			demogorgon.m_6034_(x + 2.5, 64, 0.5);
			tick(20);
		}
	}

	@Test
	void killThresholdsAreExactAndVictimMutationWins() {
		DemogorgonEntity demogorgon = demogorgon(1200);
		GameRules.IntegerValue monsters = rule(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS), animals = rule(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS);
		// A kill from 121 only counts up to 122, while a kill from 120 sets mutation 1 and zeroes
		// the counter, so the trigger is one exact value and not any value past it.
		monsters.m_151489_(121, SERVER);
		spawn(AlasterModEntities.DEATHCLAW.get(), 1201).m_6667_(by(demogorgon));
		assertEquals(0, vars().mutation);
		assertEquals(122, monsters.m_46288_());
		monsters.m_151489_(120, SERVER);
		spawn(AlasterModEntities.DEATHCLAW.get(), 1201).m_6667_(by(demogorgon));
		assertEquals(1, vars().mutation);
		assertEquals(0, monsters.m_46288_());
		// The animals rule at 100 triggers mutation 2 the same way.
		animals.m_151489_(100, SERVER);
		spawn(EntityType.PIG, 1201).m_6667_(by(demogorgon));
		assertEquals(2, vars().mutation);
		assertEquals(0, animals.m_46288_());
		// With mutation already 3, the kill neither changes mutation nor counts, so the rule stays
		// at 100.
		vars().mutation = 3;
		animals.m_151489_(100, SERVER);
		Pig pig = spawn(EntityType.PIG, 1201);
		pig.m_6667_(by(demogorgon));
		assertEquals(3, vars().mutation);
		assertEquals(100, animals.m_46288_());
		pig = spawn(EntityType.PIG, 1201);
		// A victim tagged "mutationinnbt" 1 sets mutation to 1 even from 3; the victim's tag wins.
		pig.getPersistentData().m_128347_("mutationinnbt", 1);
		pig.m_6667_(by(demogorgon));
		assertEquals(1, vars().mutation);
	}

	@Test
	void playerKillFarFromPlayersDiscardsDemogorgonAndResets() {
		// With this rule at 1, the reason for removal is expected as a [chat] line in the log.
		rule(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT).m_151489_(1, SERVER);
		DemogorgonEntity demogorgon = demogorgon(900);
		vars().portals = 1;
		vars().chains = 1;
		extraPlayer(903.5).m_6469_(by(demogorgon), 100);
		int mark = mark();
		// The removal waits exactly 20 ticks: still present after 19, removed after 20.
		tick(19);
		assertFalse(demogorgon.m_213877_());
		tick(1);
		assertTrue(demogorgon.m_213877_());
		assertTrue(logSince(mark).contains("[chat] нету"));
		// Removal clears portals and chains and sets a cooldown of 3600..12000; spawnyes stays 1
		// until one more tick passes.
		assertEquals(0, vars().portals + vars().chains);
		assertTrue(vars().culdawnspawn >= 3600 && vars().culdawnspawn <= 12000);
		assertEquals(1, vars().spawnyes);
		tick(1);
		assertEquals(0, vars().spawnyes);
	}

	@Test
	void playerKillWithPlayerInRangeKeepsDemogorgon() {
		rule(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT).m_151489_(1, SERVER);
		DemogorgonEntity demogorgon = demogorgon(1400);
		// A second player at 1430.5, 30 blocks off, keeps the demogorgon: after the same 20 ticks
		// it stays, spawnyes stays 1 and no cooldown is set.
		extraPlayer(1430.5);
		extraPlayer(1403.5).m_6469_(by(demogorgon), 100);
		int mark = mark();
		tick(20);
		assertFalse(demogorgon.m_213877_());
		assertTrue(logSince(mark).contains("[chat] есть"));
		assertEquals(1, vars().spawnyes);
		assertEquals(0, vars().culdawnspawn);
	}

	@Test
	void deathResetsThenDeathTimeAdvancesMutationAndClearsCounters() {
		rule(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT).m_151489_(1, SERVER);
		ServerPlayer killer = extraPlayer(1000.5);
		// Three deaths in a row, from mutation 0, 1 and 2, show the step wrapping from 2 back to
		// 0.
		for (int mutation = 0; mutation < 3; mutation++) {
			vars().mutation = mutation;
			DemogorgonEntity demogorgon = demogorgon(1005);
			int mark = mark();
			demogorgon.m_6469_(by(killer), 1000);
			// The expected line is built from the killer object itself, so it matches however the
			// player is printed.
			assertTrue(logSince(mark).contains("[chat] демогоргон убит: " + killer));
			assertEquals(0, vars().spawnyes);
			// Death clears spawnyes and sets a long cooldown at once; the flag and counters are
			// set afterwards so that their later clearing can be seen.
			assertTrue(vars().culdawnspawn >= 120000 && vars().culdawnspawn <= 240000);
			vars().infiredemogorgon = 1;
			rule(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS).m_151489_(5, SERVER);
			rule(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_(5, SERVER);
			// The death-time step runs 20 ticks after death, together with the removal.
			tick(19);
			assertFalse(demogorgon.m_213877_());
			tick(1);
			assertTrue(demogorgon.m_213877_());
			assertEquals((mutation + 1) % 3, vars().mutation);
			assertEquals(0, vars().infiredemogorgon);
			assertEquals(0, rule(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS).m_46288_() + rule(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_46288_());
		}
	}

	@Test
	void noAttackerOrKillerChangesNothingButTheDemogorgonDeathReset() {
		DemogorgonEntity demogorgon = demogorgon(1300);
		set(1302, 63, Blocks.STONE);
		// by(null) is used for both the pig and the demogorgon, so neither hit has an attacker.
		DamageSource nobody = by(null);
		spawn(EntityType.PIG, 1302).m_6469_(nobody, 100);
		// A pig killed by nobody leaves no corpse, even with stone below.
		assertEquals(Blocks.f_50016_, at(1302, 64));
		// At 80, a hit with no attacker leaves run at 0; the death still clears spawnyes and sets
		// the long cooldown.
		demogorgon.m_21153_(80);
		demogorgon.m_6469_(nobody, 1000);
		assertEquals(0, data(demogorgon, "run"));
		assertEquals(0, vars().spawnyes);
		assertTrue(vars().culdawnspawn >= 120000 && vars().culdawnspawn <= 240000);
	}

	@Test
	void pigCorpseResetsAnimationMayTurnAndGoesOverAirWaterLavaOrWithoutBloodyRegime() {
		BlockPos pos = BlockPos.m_274561_(1100, 64, 0);
		// Placed with ANIMATION 1 and facing EAST; the block is expected to reset ANIMATION to 0
		// and may pick a new facing.
		BlockState placed = AlasterModBlocks.DEATHPIG.get().m_49966_().m_61124_(DeathpigBlock.ANIMATION, 1).m_61124_(DeathpigBlock.FACING, Direction.EAST);
		set(1100, 63, Blocks.STONE);
		Set<Direction> facings = new HashSet<>();
		// Across 100 placements all four horizontal facings must appear, so the facing is chosen
		// at random; clearing to air each time makes every placement new.
		for (int i = 0; i < 100; i++) {
			level().m_7731_(pos, placed, 3);
			assertEquals(0, level().m_8055_(pos).m_61143_(DeathpigBlock.ANIMATION));
			facings.add(level().m_8055_(pos).m_61143_(DeathpigBlock.FACING));
			set(1100, 64, Blocks.f_50016_);
		}
		assertEquals(4, facings.size());
		// Over air, water or lava the corpse must not stay, and over stone not once the
		// bloody-regime rule is 0; each case expects air.
		for (Block below : new Block[] { Blocks.f_50016_, Blocks.f_49990_, Blocks.f_49991_, Blocks.STONE }) {
			set(1100, 63, below);
			if (below == Blocks.STONE)
				rule(AlasterModGameRules.DEMOGORGON_BLOODY_REGIME).m_151489_(0, SERVER);
			level().m_7731_(pos, placed, 3);
			assertEquals(Blocks.f_50016_, at(1100, 64));
		}
	}
}
