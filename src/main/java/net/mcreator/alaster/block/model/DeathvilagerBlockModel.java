/*
 * Tells GeckoLib where to find the deathvilager animation, geometry and texture under alaster for
 * the Deathvilager block entity. It ignores the instance and creates a new ResourceLocation per
 * call.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.DeathvilagerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathvilagerBlockModel extends GeoModel<DeathvilagerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathvilagerTileEntity entity) {
		return new ResourceLocation("alaster", "animations/deathvilager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathvilagerTileEntity entity) {
		return new ResourceLocation("alaster", "geo/deathvilager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathvilagerTileEntity entity) {
		return new ResourceLocation("alaster", "textures/block/deathvilager.png");
	}
}
