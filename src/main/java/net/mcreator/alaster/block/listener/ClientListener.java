/*
 * Registers, on the client, one block entity renderer for each of eight block entity types held in
 * AlasterModBlockEntities, pairing each type with a factory that builds the renderer class of the
 * same name. Forge calls registerRenderers when the RegisterRenderers event is posted, and the
 * class keeps no state of its own.
 */
package net.mcreator.alaster.block.listener;

import net.mcreator.alaster.block.renderer.BloodfromfightTileRenderer;
import net.mcreator.alaster.block.renderer.ClowdemogorTileRenderer;
import net.mcreator.alaster.block.renderer.DeathchikenTileRenderer;
import net.mcreator.alaster.block.renderer.DeathcowTileRenderer;
import net.mcreator.alaster.block.renderer.DeathpigTileRenderer;
import net.mcreator.alaster.block.renderer.DeathvilagerTileRenderer;
import net.mcreator.alaster.block.renderer.DeatsheepTileRenderer;
import net.mcreator.alaster.block.renderer.SintmutationTileRenderer;
import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches the static handlers to the mod event bus for modid alaster, which is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(modid = "alaster", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(CLIENT) strips the method on dedicated servers, where client rendering classes are
	 * absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an already registered type. Each lambda ignores its context and returns
		// a fresh renderer whenever the factory is invoked, so a new block entity type needs its
		// own line here.
		event.registerBlockEntityRenderer(AlasterModBlockEntities.DEATHPIG.get(), context -> new DeathpigTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.CLOWDEMOGOR.get(), context -> new ClowdemogorTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.BLOODFROMFIGHT.get(), context -> new BloodfromfightTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.DEATHCOW.get(), context -> new DeathcowTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.DEATSHEEP.get(), context -> new DeatsheepTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.DEATHCHIKEN.get(), context -> new DeathchikenTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.DEATHVILAGER.get(), context -> new DeathvilagerTileRenderer());
		event.registerBlockEntityRenderer(AlasterModBlockEntities.SINTMUTATION.get(), context -> new SintmutationTileRenderer());
	}
}
