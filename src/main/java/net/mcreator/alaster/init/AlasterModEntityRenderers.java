/*
 * Binds each of the ten entity types from AlasterModEntities to its renderer on the client. Forge
 * calls registerEntityRenderers during client loading and later uses each constructor reference to
 * build the renderer for that type.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.client.renderer.AntiDispawnRenderer;
import net.mcreator.alaster.client.renderer.DeathclawRenderer;
import net.mcreator.alaster.client.renderer.DemogorgonRenderer;
import net.mcreator.alaster.client.renderer.FindhomeplayerRenderer;
import net.mcreator.alaster.client.renderer.HomeplayerTrueRenderer;
import net.mcreator.alaster.client.renderer.PortalRenderer;
import net.mcreator.alaster.client.renderer.PortalanimationRenderer;
import net.mcreator.alaster.client.renderer.SpawndemogorgontrigerRenderer;
import net.mcreator.alaster.client.renderer.TrigerentitydemogorgonActivateRenderer;
import net.mcreator.alaster.client.renderer.TrigerentitydemogorgonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so none
 * of this renderer registration runs there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlasterModEntityRenderers {
	/**
	 * The get() calls here rely on AlasterModEntities having been registered first. The list must
	 * stay in step with that class, because a type with no entry here has no renderer registered
	 * by this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlasterModEntities.DEATHCLAW.get(), DeathclawRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.PORTALANIMATION.get(), PortalanimationRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.FINDHOMEPLAYER.get(), FindhomeplayerRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.HOMEPLAYER_TRUE.get(), HomeplayerTrueRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.TRIGERENTITYDEMOGORGON.get(), TrigerentitydemogorgonRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.TRIGERENTITYDEMOGORGON_ACTIVATE.get(), TrigerentitydemogorgonActivateRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.SPAWNDEMOGORGONTRIGER.get(), SpawndemogorgontrigerRenderer::new);
		event.registerEntityRenderer(AlasterModEntities.ANTI_DISPAWN.get(), AntiDispawnRenderer::new);
	}

}
