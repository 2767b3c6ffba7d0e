/*
 * Declares each sound event of the mod as a lazy registration in the alaster namespace, so every
 * entry's id is alaster:<name>. REGISTRY collects the entries, and none of the suppliers run until
 * REGISTRY has been registered on the mod event bus and the sound registry fires; before then a
 * RegistryObject holds no value. A sound is read through the matching field's get(). The fields
 * share nothing but REGISTRY and are otherwise independent of one another.
 */
package net.mcreator.alaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModSounds {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, which would hit null if this line moved down. The namespace here
	 * and the one in each ResourceLocation must agree, and DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alaster");
	/**
	 * The name given to register and the path in the ResourceLocation are the same string, so
	 * "damage" gives the id alaster:damage; if the two drift apart, the registry entry and the
	 * event's own location stop matching. The supplier is stored, not called, so the event object
	 * is built only during registration.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "damage")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "death")));
	public static final RegistryObject<SoundEvent> HIT2 = REGISTRY.register("hit2", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "hit2")));
	public static final RegistryObject<SoundEvent> IDLE1 = REGISTRY.register("idle1", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "idle1")));
	public static final RegistryObject<SoundEvent> IDLE2 = REGISTRY.register("idle2", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "idle2")));
	public static final RegistryObject<SoundEvent> PRIMANKA = REGISTRY.register("primanka", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "primanka")));
	public static final RegistryObject<SoundEvent> SINTEZATOR = REGISTRY.register("sintezator", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "sintezator")));
	public static final RegistryObject<SoundEvent> TRAP = REGISTRY.register("trap", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "trap")));
	public static final RegistryObject<SoundEvent> VKOL = REGISTRY.register("vkol", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "vkol")));
	public static final RegistryObject<SoundEvent> VOICE1 = REGISTRY.register("voice1", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "voice1")));
	public static final RegistryObject<SoundEvent> VOICE2 = REGISTRY.register("voice2", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "voice2")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "hit1")));
	public static final RegistryObject<SoundEvent> SINTEZATOR2 = REGISTRY.register("sintezator2", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "sintezator2")));
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "step1")));
	public static final RegistryObject<SoundEvent> PRIMANKA2 = REGISTRY.register("primanka2", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "primanka2")));
	public static final RegistryObject<SoundEvent> PRIMANKADEATH1 = REGISTRY.register("primankadeath1", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "primankadeath1")));
	public static final RegistryObject<SoundEvent> STEP2 = REGISTRY.register("step2", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "step2")));
	public static final RegistryObject<SoundEvent> STEP3 = REGISTRY.register("step3", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "step3")));
	/**
	 * Each mono-suffixed entry is a separate event with its own id: voice2mono is
	 * alaster:voice2mono and shares nothing with voice2. A new variant needs its own line here.
	 */
	public static final RegistryObject<SoundEvent> VOICE2MONO = REGISTRY.register("voice2mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "voice2mono")));
	public static final RegistryObject<SoundEvent> DAMAGEMONO = REGISTRY.register("damagemono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "damagemono")));
	public static final RegistryObject<SoundEvent> DEATHMONO = REGISTRY.register("deathmono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "deathmono")));
	public static final RegistryObject<SoundEvent> HIT2MONO = REGISTRY.register("hit2mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "hit2mono")));
	public static final RegistryObject<SoundEvent> IDLE1MONO = REGISTRY.register("idle1mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "idle1mono")));
	public static final RegistryObject<SoundEvent> IDLE2MONO = REGISTRY.register("idle2mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "idle2mono")));
	public static final RegistryObject<SoundEvent> PRIMANKA2MONO = REGISTRY.register("primanka2mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "primanka2mono")));
	public static final RegistryObject<SoundEvent> PRIMANKADEATH1MONO = REGISTRY.register("primankadeath1mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "primankadeath1mono")));
	public static final RegistryObject<SoundEvent> SINTEZATOR2MONO = REGISTRY.register("sintezator2mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "sintezator2mono")));
	public static final RegistryObject<SoundEvent> STEP3MONO = REGISTRY.register("step3mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "step3mono")));
	public static final RegistryObject<SoundEvent> VKOLMONO = REGISTRY.register("vkolmono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "vkolmono")));
	public static final RegistryObject<SoundEvent> VOICE1MONO = REGISTRY.register("voice1mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "voice1mono")));
	public static final RegistryObject<SoundEvent> HIT1MONO = REGISTRY.register("hit1mono", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "hit1mono")));
	/**
	 * The ".ogg" ending is part of the registry name itself, not a file extension handled here:
	 * "enter_portal_1.ogg" gives the id alaster:enter_portal_1.ogg, which ResourceLocation accepts
	 * because '.' is a legal path character. Code asking for these sounds must use the full name
	 * with the suffix.
	 */
	public static final RegistryObject<SoundEvent> ENTER_PORTAL_1_OGG = REGISTRY.register("enter_portal_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "enter_portal_1.ogg")));
	public static final RegistryObject<SoundEvent> PLACE_PORTAL_1_OGG = REGISTRY.register("place_portal_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "place_portal_1.ogg")));
	public static final RegistryObject<SoundEvent> PORTAL_HURT_1_OGG = REGISTRY.register("portal_hurt_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "portal_hurt_1.ogg")));
	public static final RegistryObject<SoundEvent> PORTAL_IDLE_1_OGG = REGISTRY.register("portal_idle_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "portal_idle_1.ogg")));
	public static final RegistryObject<SoundEvent> ROAR_1_OGG = REGISTRY.register("roar_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "roar_1.ogg")));
	public static final RegistryObject<SoundEvent> STEP_1_OGG = REGISTRY.register("step_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "step_1.ogg")));
	public static final RegistryObject<SoundEvent> TELEPORT_OGG = REGISTRY.register("teleport.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "teleport.ogg")));
	/**
	 * The path contains '-', which is legal in a ResourceLocation but not in a Java identifier, so
	 * the path segment "_-_" appears as "___" in the field name.
	 */
	public static final RegistryObject<SoundEvent> DEAD_BY_DAYLIGHT___NEW_DEMOGORGON_CHASE_MUSIC = REGISTRY.register("dead_by_daylight_-_new_demogorgon_chase_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("alaster", "dead_by_daylight_-_new_demogorgon_chase_music")));
	public static final RegistryObject<SoundEvent> DEAD_BY_DAYLIGHT_CHASE_THEME = REGISTRY.register("dead_by_daylight_chase_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("alaster", "dead_by_daylight_chase_theme")));
	/**
	 * Every path in this class is lowercase, as ResourceLocation requires; an uppercase letter in
	 * a new name would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> DEMOGORGON_THEME = REGISTRY.register("demogorgon_theme", () -> SoundEvent.m_262824_(new ResourceLocation("alaster", "demogorgon_theme")));
}
