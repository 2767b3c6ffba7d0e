/*
 * Defines a client-only textured particle together with a nested provider that produces it. The
 * static provider method binds a SpriteSet into a provider, and each m_6966_ call then creates one
 * particle from a position and speed, reusing that bound sprite set. Inside the constructor fixed
 * settings are applied and the sprite set goes to m_108335_; m_5989_ adds nothing to the
 * superclass behaviour.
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
 * Forge's OnlyIn annotation restricts this class to the client, so nothing on the server side may
 * reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class DemogorgonArmorGammaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DemogorgonArmorGammaParticleProvider provider(SpriteSet spriteSet) {
		return new DemogorgonArmorGammaParticleProvider(spriteSet);
	}

	public static class DemogorgonArmorGammaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DemogorgonArmorGammaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, so every particle from this provider gets the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DemogorgonArmorGammaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DemogorgonArmorGammaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 1.3f;
		this.f_107219_ = true;
		// With a factor of 1 the incoming speed components pass through unchanged.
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
