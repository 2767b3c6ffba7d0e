/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * DemogorgonEntity, all under the alaster namespace; the first two paths are fixed, while the
 * texture is chosen per entity.
 */
package net.mcreator.alaster.entity.model;

import net.mcreator.alaster.entity.DemogorgonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemogorgonModel extends GeoModel<DemogorgonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemogorgonEntity entity) {
		return new ResourceLocation("alaster", "animations/demogorgon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemogorgonEntity entity) {
		return new ResourceLocation("alaster", "geo/demogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemogorgonEntity entity) {
		// A getTexture() value of x resolves to alaster:textures/entities/x.png.
		return new ResourceLocation("alaster", "textures/entities/" + entity.getTexture() + ".png");
	}
}
