/*
 * Holds the single server booted for the whole test run and gives tests static access to its
 * level, its first player, the map variables, spawning, damage, ticking and the host log. Every
 * accessor reads the server afresh, so values stay current across ticks. reset puts the shared
 * world back before each test in an order that matters: entities go, queued work drains, then
 * variables, rules, player and client particles are restored.
 */
package net.mcreator.alaster;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

/**
 * The booted stand-in world every test runs in, and the reset that puts it back between tests.
 */
public final class TestWorld {
	/**
	 * Booted once, when the class is first used; every test shares this server and its world.
	 */
	public static final MinecraftServer SERVER = Main.boot();

	public static ServerLevel level() {
		return SERVER.m_129783_();
	}

	public static ServerPlayer player() {
		// Index 0 of the player list; an empty list throws.
		return SERVER.m_6846_().m_11314_().get(0);
	}

	public static AlasterModVariables.MapVariables vars() {
		return AlasterModVariables.MapVariables.get(level());
	}

	public static <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Always spawned at y 64, the height reset puts the player at.
		return type.m_262496_(level(), new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The damage of a mob's hit by the attacker.
	 */
	public static DamageSource by(Entity attacker) {
		// The damage type is looked up in the level's registry access, and the attacker is given
		// as the source entity.
		return new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	public static int mark() {
		// The log's current size; pass it to logSince to read only the lines that came later.
		return Main.LOG.size();
	}

	/**
	 * What the host printed since the mark.
	 */
	public static List<String> logSince(int mark) {
		// Copied so that lines logged later do not change the returned list.
		return new ArrayList<>(Main.LOG.subList(mark, Main.LOG.size()));
	}

	/**
	 * Removes every entity but the player, lets queued work run out, zeroes the world variables
	 * (settings marked done, so the settings screen stays shut), restores the game rules and the
	 * player.
	 */
	public static void reset() throws IllegalAccessException {
		// The player is kept so that player() stays valid for the rest of reset and for the next
		// test.
		level().getAllEntities().removeIf(entity -> entity != player());
		// Lets leftover work from the last test finish before values are zeroed, so it cannot
		// write into the fresh state.
		tick(100);
		// Every public double field is zeroed by reflection, so a newly added variable is reset
		// without changes here.
		for (Field field : AlasterModVariables.MapVariables.class.getFields())
			if (field.getType() == double.class)
				field.setDouble(vars(), 0);
		// Must come after the loop, which also zeroed SettingsComplete.
		vars().SettingsComplete = 1;
		// Sends the reset values to the client copy, which client-side code reads.
		vars().syncData(level());
		GameRules rules = level().m_6106_().m_5470_();
		// Only these five rules get fixed values, e.g. habitant distance 250; any other rule keeps
		// its value from the previous test.
		rules.m_46170_(AlasterModGameRules.DEMOGORGON_HABITANT_DISTANCE).m_151489_(250, SERVER);
		rules.m_46170_(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT).m_151489_(0, SERVER);
		rules.m_46170_(AlasterModGameRules.DEMOGORGON_BLOODY_REGIME).m_151489_(1, SERVER);
		rules.m_46170_(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS).m_151489_(0, SERVER);
		rules.m_46170_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_(0, SERVER);
		// Closes any menu a test left open, such as the settings menu.
		player().m_6915_();
		player().m_21153_(20);
		// Puts the player back at the block centre where Minecraft.joinWorld places the client
		// player.
		player().m_6021_(0.5, 64, 0.5);
		// The container size counts the main, armour and offhand slots, so every one of them is
		// emptied.
		for (int slot = 0; slot < player().m_150109_().m_6643_(); slot++)
			player().m_150109_().m_6836_(slot, ItemStack.f_41583_);
		// Client particles live outside the server world, so removing entities does not clear
		// them.
		Minecraft.m_91087_().f_91061_.particles.clear();
	}
}
