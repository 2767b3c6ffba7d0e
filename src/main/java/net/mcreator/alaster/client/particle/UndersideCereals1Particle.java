/*
 * Defines a client-only textured particle and a nested provider that builds it from a spawn
 * position, a speed and a captured SpriteSet. The flow matches the other particle classes: the
 * static provider method wraps the sprite set, m_6966_ constructs the particle, and the
 * constructor finishes by calling m_108335_. The differences lie in the constructor: f_107225_
 * gets a randomised value instead of a constant, and f_107226_ is negative.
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
 * The Forge OnlyIn annotation keeps this class on the client only, so server-side code must not
 * reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class UndersideCereals1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static UndersideCereals1ParticleProvider provider(SpriteSet spriteSet) {
		return new UndersideCereals1ParticleProvider(spriteSet);
	}

	public static class UndersideCereals1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UndersideCereals1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn goes unused; all particles from this provider share its sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UndersideCereals1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected UndersideCereals1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps the result at 1 or above; a draw of 5 from m_188503_(20) gives 30 + (5 -
		// 10) = 25.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.05f;
		this.f_107219_ = true;
		// The factor of 1 leaves each speed component as passed in.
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
