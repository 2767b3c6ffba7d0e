// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the menu here and tells the client to close its screen.
	 */
	public void m_6915_() {
		m_9230_();
		// The client's screen is closed by a direct call, not by sending a packet.
		Minecraft.m_91087_().f_91074_.m_108763_();
	}

	public void m_9230_() {
		f_36096_ = f_36095_;
	}
}
