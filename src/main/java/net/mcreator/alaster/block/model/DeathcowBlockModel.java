/*
 * Resolves the deathcow animation, geometry and texture files in the alaster namespace for the
 * Deathcow block entity. Each getter returns a fixed path, whatever instance is passed.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.DeathcowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathcowBlockModel extends GeoModel<DeathcowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathcowTileEntity entity) {
		return new ResourceLocation("alaster", "animations/deathcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathcowTileEntity entity) {
		return new ResourceLocation("alaster", "geo/deathcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathcowTileEntity entity) {
		return new ResourceLocation("alaster", "textures/block/deathcow.png");
	}
}
