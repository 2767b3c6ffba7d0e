/*
 * Renders DeathclawEntity through GeckoLib's GeoEntityRenderer, with DeathclawModel supplying the
 * model, texture and animation resources.
 */
package net.mcreator.alaster.client.renderer;

import net.mcreator.alaster.entity.DeathclawEntity;
import net.mcreator.alaster.entity.model.DeathclawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathclawRenderer extends GeoEntityRenderer<DeathclawEntity> {
	public DeathclawRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathclawModel());
	}
}
