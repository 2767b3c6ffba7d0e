// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final int LOADED_CHUNK_RADIUS = 10;
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, new HashMap<>(), new HashMap<>(), new ArrayList<>());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_();
	}

	/**
	 * Chunks are loaded around the spawn point and around each player.
	 */
	public boolean m_46805_(BlockPos pos) {
		// This -64 to 320 height range applies in all three levels here, though Minecraft's nether
		// and end span only 0 to 256.
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false;
		if (near(pos, 0, 0))
			return true;
		// Here a chunk counts as loaded if it lies within 10 chunks of spawn or of any player; no
		// chunk is ever read or generated.
		return m_6907_().stream().anyMatch(p -> near(pos, p.m_20183_().m_123341_(), p.m_20183_().m_123343_()));
	}

	private static boolean near(BlockPos pos, int x, int z) {
		return Math.abs((pos.m_123341_() >> 4) - (x >> 4)) <= LOADED_CHUNK_RADIUS && Math.abs((pos.m_123343_() >> 4) - (z >> 4)) <= LOADED_CHUNK_RADIUS;
	}

	/**
	 * Logs the particles and hands each one, spread and sped as asked, to the client.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.log("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count);
		for (int i = 0; i < count; i++) {
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x + m_213780_().m_188583_() * dx, y + m_213780_().m_188583_() * dy, z + m_213780_().m_188583_() * dz,
					m_213780_().m_188583_() * speed, m_213780_().m_188583_() * speed, m_213780_().m_188583_() * speed);
		}
		// This returns the particle count, while Minecraft returns the number of players the
		// particles were sent to.
		return count;
	}

	/**
	 * One level tick: the entities other than players, between LevelTickEvent START and END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : new ArrayList<>(entities))
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
