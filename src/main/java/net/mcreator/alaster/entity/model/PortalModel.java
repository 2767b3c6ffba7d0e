/*
 * Points GeckoLib at the portaldemogor animation and geometry files for a PortalEntity, which are
 * the same two files PortalanimationModel uses, and takes the texture name from the entity itself.
 */
package net.mcreator.alaster.entity.model;

import net.mcreator.alaster.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalModel extends GeoModel<PortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalEntity entity) {
		return new ResourceLocation("alaster", "animations/portaldemogor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalEntity entity) {
		return new ResourceLocation("alaster", "geo/portaldemogor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalEntity entity) {
		// The texture name comes from each entity's getTexture() and is placed under
		// textures/entities with a .png suffix.
		return new ResourceLocation("alaster", "textures/entities/" + entity.getTexture() + ".png");
	}
}
