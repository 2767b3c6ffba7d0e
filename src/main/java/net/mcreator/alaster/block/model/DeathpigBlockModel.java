/*
 * Names the deathpig animation, geometry and texture in the alaster namespace for the Deathpig
 * block entity. The passed entity is never consulted, so all instances share one model and one
 * texture.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.DeathpigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathpigBlockModel extends GeoModel<DeathpigTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathpigTileEntity entity) {
		return new ResourceLocation("alaster", "animations/deathpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathpigTileEntity entity) {
		return new ResourceLocation("alaster", "geo/deathpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathpigTileEntity entity) {
		return new ResourceLocation("alaster", "textures/block/deathpig.png");
	}
}
