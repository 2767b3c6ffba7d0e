// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.Main;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server to close its menu, then closes the screen here.
	 */
	public void m_6915_() {
		// Calls the first server player directly, with no packet.
		Main.server().m_6846_().m_11314_().get(0).m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
