/*
 * Runs once on the client during the mod bus particle provider event. It binds each of the twelve
 * particle types from AlasterModParticleTypes to the provider factory of its particle class. Each
 * factory is given the sprite set loaded for its particle, and a type left out here would have no
 * renderer.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.client.particle.BloodParticle;
import net.mcreator.alaster.client.particle.DemogorgonArmorAlphaParticle;
import net.mcreator.alaster.client.particle.DemogorgonArmorBetaParticle;
import net.mcreator.alaster.client.particle.DemogorgonArmorGammaParticle;
import net.mcreator.alaster.client.particle.DemogorgonArmorParticle;
import net.mcreator.alaster.client.particle.IoddropParticle;
import net.mcreator.alaster.client.particle.Marker1Particle;
import net.mcreator.alaster.client.particle.Marker2Particle;
import net.mcreator.alaster.client.particle.Mutationeffect1Particle;
import net.mcreator.alaster.client.particle.Mutationeffect2Particle;
import net.mcreator.alaster.client.particle.Mutationeffect3Particle;
import net.mcreator.alaster.client.particle.UndersideCereals1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where the client particle classes are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlasterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type register is already filled when this event
		// fires. The order of these calls does not change the result, since each one binds a
		// different type.
		event.registerSpriteSet(AlasterModParticleTypes.MUTATIONEFFECT_1.get(), Mutationeffect1Particle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.MUTATIONEFFECT_2.get(), Mutationeffect2Particle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.MUTATIONEFFECT_3.get(), Mutationeffect3Particle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.IODDROP.get(), IoddropParticle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.UNDERSIDE_CEREALS_1.get(), UndersideCereals1Particle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.DEMOGORGON_ARMOR.get(), DemogorgonArmorParticle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.DEMOGORGON_ARMOR_GAMMA.get(), DemogorgonArmorGammaParticle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.DEMOGORGON_ARMOR_BETA.get(), DemogorgonArmorBetaParticle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.DEMOGORGON_ARMOR_ALPHA.get(), DemogorgonArmorAlphaParticle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.MARKER_1.get(), Marker1Particle::provider);
		event.registerSpriteSet(AlasterModParticleTypes.MARKER_2.get(), Marker2Particle::provider);
	}
}
