/*
 * Registers twelve simple particle types under alaster that carry no extra data beyond their type.
 * AlasterModParticles, on the client, binds a sprite-based provider to each, so a type added here
 * needs a matching provider there to render.
 */
package net.mcreator.alaster.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alaster");
	/**
	 * The false argument leaves the normal particle distance limit in place, so these particles
	 * are not forced to render for far-away viewers. Every type in this register uses the same
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> MUTATIONEFFECT_1 = REGISTRY.register("mutationeffect_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUTATIONEFFECT_2 = REGISTRY.register("mutationeffect_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUTATIONEFFECT_3 = REGISTRY.register("mutationeffect_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IODDROP = REGISTRY.register("ioddrop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNDERSIDE_CEREALS_1 = REGISTRY.register("underside_cereals_1", () -> new SimpleParticleType(false));
	/**
	 * The plain armor type and its alpha, beta and gamma variants are four separate types, each
	 * with its own provider.
	 */
	public static final RegistryObject<SimpleParticleType> DEMOGORGON_ARMOR = REGISTRY.register("demogorgon_armor", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMOGORGON_ARMOR_GAMMA = REGISTRY.register("demogorgon_armor_gamma", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMOGORGON_ARMOR_BETA = REGISTRY.register("demogorgon_armor_beta", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMOGORGON_ARMOR_ALPHA = REGISTRY.register("demogorgon_armor_alpha", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MARKER_1 = REGISTRY.register("marker_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MARKER_2 = REGISTRY.register("marker_2", () -> new SimpleParticleType(false));
}
