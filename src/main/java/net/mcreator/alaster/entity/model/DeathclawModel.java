/*
 * GeckoLib model for DeathclawEntity: animation and geometry come from fixed files in the alaster
 * namespace, while the texture is chosen per entity.
 */
package net.mcreator.alaster.entity.model;

import net.mcreator.alaster.entity.DeathclawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathclawModel extends GeoModel<DeathclawEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathclawEntity entity) {
		return new ResourceLocation("alaster", "animations/deathclaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathclawEntity entity) {
		return new ResourceLocation("alaster", "geo/deathclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathclawEntity entity) {
		// Built from entity.getTexture(), so a returned name "x" loads
		// alaster:textures/entities/x.png.
		return new ResourceLocation("alaster", "textures/entities/" + entity.getTexture() + ".png");
	}
}
