/*
 * Gives GeckoLib the resources for a PortalanimationEntity. The animation and geometry paths are
 * identical to PortalModel's, so editing either JSON file changes both entities, and only the
 * texture can differ per entity.
 */
package net.mcreator.alaster.entity.model;

import net.mcreator.alaster.entity.PortalanimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalanimationModel extends GeoModel<PortalanimationEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalanimationEntity entity) {
		return new ResourceLocation("alaster", "animations/portaldemogor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalanimationEntity entity) {
		return new ResourceLocation("alaster", "geo/portaldemogor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalanimationEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a changed value is picked up on
		// the next call.
		return new ResourceLocation("alaster", "textures/entities/" + entity.getTexture() + ".png");
	}
}
