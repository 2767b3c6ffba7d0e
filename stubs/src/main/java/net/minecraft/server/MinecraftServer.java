// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The integrated server: the overworld, the nether and the end, and one player standing at the
 * overworld's spawn.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final List<ServerLevel> levels = List.of(overworld, new ServerLevel(this, Level.f_46429_), new ServerLevel(this, Level.f_46430_));
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Minecraft's server starts with no players, but this one makes and places a player as soon as
	 * it is constructed.
	 */
	public MinecraftServer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		playerList.m_11314_().add(player);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.stream().filter(level -> level.m_46472_().equals(dimension)).findFirst().orElse(null);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(overworld, null);
	}

	/**
	 * One server tick: each level, then the players, between ServerTickEvent START and END.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is never read here, while Minecraft passes it on to each level's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.tick();
		for (ServerPlayer player : playerList.m_11314_())
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
