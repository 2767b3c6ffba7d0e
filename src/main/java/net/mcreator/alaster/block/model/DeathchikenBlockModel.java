/*
 * Maps the Deathchiken block entity to its alaster animation, geometry and texture files, whatever
 * instance is given.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.DeathchikenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathchikenBlockModel extends GeoModel<DeathchikenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathchikenTileEntity entity) {
		return new ResourceLocation("alaster", "animations/deathchiken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathchikenTileEntity entity) {
		return new ResourceLocation("alaster", "geo/deathchiken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathchikenTileEntity entity) {
		// The texture name is spelled deathchicken, unlike the other two paths, so the PNG must
		// carry this exact name.
		return new ResourceLocation("alaster", "textures/block/deathchicken.png");
	}
}
