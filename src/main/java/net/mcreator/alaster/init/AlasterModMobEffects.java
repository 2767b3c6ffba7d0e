/*
 * Registers three custom mob effects in a deferred register under alaster, each built lazily by
 * its own class's no-argument constructor.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.potion.BloodwantMobEffect;
import net.mcreator.alaster.potion.FightMobEffect;
import net.mcreator.alaster.potion.IntrapMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModMobEffects {
	/**
	 * The effects exist only after this register has run on the mod bus, and calling get() on the
	 * fields earlier throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alaster");
	public static final RegistryObject<MobEffect> BLOODWANT = REGISTRY.register("bloodwant", () -> new BloodwantMobEffect());
	public static final RegistryObject<MobEffect> FIGHT = REGISTRY.register("fight", () -> new FightMobEffect());
	public static final RegistryObject<MobEffect> INTRAP = REGISTRY.register("intrap", () -> new IntrapMobEffect());
}
