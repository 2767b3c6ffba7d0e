/*
 * Renders PortalEntity through GeckoLib's GeoEntityRenderer, with a new PortalModel supplying the
 * model, texture and animation resources.
 */
package net.mcreator.alaster.client.renderer;

import net.mcreator.alaster.entity.PortalEntity;
import net.mcreator.alaster.entity.model.PortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalRenderer extends GeoEntityRenderer<PortalEntity> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		super(context, new PortalModel());
	}
}
