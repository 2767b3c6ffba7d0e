/*
 * Defines a client-only textured particle and a nested provider that creates it. The static
 * provider method wraps a SpriteSet in a provider, and each m_6966_ call on that provider builds
 * one particle at the given position and speed, passing along that same sprite set. The
 * constructor applies fixed settings and hands the sprite set to m_108335_, while m_5989_ only
 * defers to the superclass.
 */
package net.mcreator.alaster.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Forge OnlyIn annotation limits this class to the client distribution, so server-side code
 * must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class DemogorgonArmorAlphaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DemogorgonArmorAlphaParticleProvider provider(SpriteSet spriteSet) {
		return new DemogorgonArmorAlphaParticleProvider(spriteSet);
	}

	public static class DemogorgonArmorAlphaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DemogorgonArmorAlphaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every particle from one provider shares the sprite set captured when
		 * that provider was made.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DemogorgonArmorAlphaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DemogorgonArmorAlphaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 1.3f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each speed component exactly as the provider passed it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
