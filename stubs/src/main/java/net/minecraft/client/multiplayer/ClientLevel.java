// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * The client's view of the integrated server's level; it keeps its own level data.
 */
public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(true, shown);
		this.shown = shown;
	}

	public boolean m_46805_(BlockPos pos) {
		return shown.m_46805_(pos);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		// Goes straight to the engine, skipping Minecraft's distance and particle-setting checks.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, vx, vy, vz);
	}
}
