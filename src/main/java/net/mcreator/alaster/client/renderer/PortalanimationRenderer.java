/*
 * Renders PortalanimationEntity with GeckoLib's GeoEntityRenderer. A fresh PortalanimationModel
 * provides the model, texture and animation resources it draws.
 */
package net.mcreator.alaster.client.renderer;

import net.mcreator.alaster.entity.PortalanimationEntity;
import net.mcreator.alaster.entity.model.PortalanimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalanimationRenderer extends GeoEntityRenderer<PortalanimationEntity> {
	public PortalanimationRenderer(EntityRendererProvider.Context context) {
		super(context, new PortalanimationModel());
	}
}
