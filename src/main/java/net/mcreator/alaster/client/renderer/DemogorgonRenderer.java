/*
 * Renders DemogorgonEntity through GeckoLib's GeoEntityRenderer, using a new DemogorgonModel for
 * its model, texture and animation resources.
 */
package net.mcreator.alaster.client.renderer;

import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.entity.model.DemogorgonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemogorgonRenderer extends GeoEntityRenderer<DemogorgonEntity> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new DemogorgonModel());
	}
}
