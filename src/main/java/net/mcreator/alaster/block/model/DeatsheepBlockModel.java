/*
 * Links the Deatsheep block entity to animation, geometry and texture files in alaster, ignoring
 * the instance. The paths use the stem deathsheep, so the files on disk must use that spelling
 * rather than the class name's.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.DeatsheepTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeatsheepBlockModel extends GeoModel<DeatsheepTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeatsheepTileEntity entity) {
		return new ResourceLocation("alaster", "animations/deathsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeatsheepTileEntity entity) {
		return new ResourceLocation("alaster", "geo/deathsheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeatsheepTileEntity entity) {
		return new ResourceLocation("alaster", "textures/block/deathsheep.png");
	}
}
