/*
 * Declares the mod's ten entity types and wires them into Forge loading. Each field passes a
 * configured EntityType.Builder to the register helper, which defers building until the
 * DeferredRegister fires. The two event handlers then supply each type's attributes through
 * registerAttributes and run each entity class's own static setup through init. Any new type must
 * be added in four places: the fields, init, registerAttributes and the renderer list in
 * AlasterModEntityRenderers.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.entity.AntiDispawnEntity;
import net.mcreator.alaster.entity.DeathclawEntity;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.entity.FindhomeplayerEntity;
import net.mcreator.alaster.entity.HomeplayerTrueEntity;
import net.mcreator.alaster.entity.PortalEntity;
import net.mcreator.alaster.entity.PortalanimationEntity;
import net.mcreator.alaster.entity.SpawndemogorgontrigerEntity;
import net.mcreator.alaster.entity.TrigerentitydemogorgonActivateEntity;
import net.mcreator.alaster.entity.TrigerentitydemogorgonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlasterModEntities {
	/**
	 * Entity types register under the alaster namespace, so each name below becomes
	 * alaster:<name>, for example alaster:deathclaw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alaster");
	/**
	 * Every builder follows this pattern: MONSTER category, velocity updates on, update interval
	 * 3, and the same constructor reused as the client factory so clients can create the entity.
	 * Only the tracking range, the two float arguments and one optional extra call differ between
	 * entries.
	 */
	public static final RegistryObject<EntityType<DeathclawEntity>> DEATHCLAW = register("deathclaw",
			EntityType.Builder.<DeathclawEntity>m_20704_(DeathclawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathclawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 500 here and on SPAWNDEMOGORGONTRIGER is the largest in the file;
	 * seven entries use 64 and TRIGERENTITYDEMOGORGON_ACTIVATE uses 100.
	 */
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(DemogorgonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<PortalanimationEntity>> PORTALANIMATION = register("portalanimation",
			EntityType.Builder.<PortalanimationEntity>m_20704_(PortalanimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortalanimationEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The extra m_20719_() call before the float arguments appears only here, on HOMEPLAYER_TRUE
	 * and on ANTI_DISPAWN.
	 */
	public static final RegistryObject<EntityType<FindhomeplayerEntity>> FINDHOMEPLAYER = register("findhomeplayer",
			EntityType.Builder.<FindhomeplayerEntity>m_20704_(FindhomeplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FindhomeplayerEntity::new).m_20719_().m_20699_(0.1f, 0.11f));
	public static final RegistryObject<EntityType<HomeplayerTrueEntity>> HOMEPLAYER_TRUE = register("homeplayer_true", EntityType.Builder.<HomeplayerTrueEntity>m_20704_(HomeplayerTrueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomeplayerTrueEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TrigerentitydemogorgonEntity>> TRIGERENTITYDEMOGORGON = register("trigerentitydemogorgon",
			EntityType.Builder.<TrigerentitydemogorgonEntity>m_20704_(TrigerentitydemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrigerentitydemogorgonEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TrigerentitydemogorgonActivateEntity>> TRIGERENTITYDEMOGORGON_ACTIVATE = register("trigerentitydemogorgon_activate",
			EntityType.Builder.<TrigerentitydemogorgonActivateEntity>m_20704_(TrigerentitydemogorgonActivateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TrigerentitydemogorgonActivateEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SpawndemogorgontrigerEntity>> SPAWNDEMOGORGONTRIGER = register("spawndemogorgontriger",
			EntityType.Builder.<SpawndemogorgontrigerEntity>m_20704_(SpawndemogorgontrigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SpawndemogorgontrigerEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AntiDispawnEntity>> ANTI_DISPAWN = register("anti_dispawn",
			EntityType.Builder.<AntiDispawnEntity>m_20704_(AntiDispawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiDispawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured and built inside the supplier, so construction waits until the
	 * register fires, and it uses registryname as the type's id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the ten init calls until after the parallel setup phase and runs them on
	 * the main thread, one after another in the listed order, so their static work does not run
	 * concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeathclawEntity.init();
			DemogorgonEntity.init();
			PortalEntity.init();
			PortalanimationEntity.init();
			FindhomeplayerEntity.init();
			HomeplayerTrueEntity.init();
			TrigerentitydemogorgonEntity.init();
			TrigerentitydemogorgonActivateEntity.init();
			SpawndemogorgontrigerEntity.init();
			AntiDispawnEntity.init();
		});
	}

	/**
	 * Each type gets the attribute set its class builds in createAttributes, finished by
	 * m_22265_(); a type left out here gets no attributes registered by this class. The get()
	 * calls work because the entity register has been processed by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEATHCLAW.get(), DeathclawEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(PORTALANIMATION.get(), PortalanimationEntity.createAttributes().m_22265_());
		event.put(FINDHOMEPLAYER.get(), FindhomeplayerEntity.createAttributes().m_22265_());
		event.put(HOMEPLAYER_TRUE.get(), HomeplayerTrueEntity.createAttributes().m_22265_());
		event.put(TRIGERENTITYDEMOGORGON.get(), TrigerentitydemogorgonEntity.createAttributes().m_22265_());
		event.put(TRIGERENTITYDEMOGORGON_ACTIVATE.get(), TrigerentitydemogorgonActivateEntity.createAttributes().m_22265_());
		event.put(SPAWNDEMOGORGONTRIGER.get(), SpawndemogorgontrigerEntity.createAttributes().m_22265_());
		event.put(ANTI_DISPAWN.get(), AntiDispawnEntity.createAttributes().m_22265_());
	}
}
