// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	/**
	 * Holds only these two, while Minecraft's registry holds every vanilla damage type.
	 */
	public static Registry<DamageType> registry() {
		Registry<DamageType> registry = new Registry<>();
		registry.register(f_268566_, new DamageType("mob"));
		registry.register(GENERIC, new DamageType("generic"));
		return registry;
	}
}
