/*
 * Points GeckoLib at the clawdemogorgons animation, geometry and texture files in the alaster
 * namespace for the Clowdemogor block entity. All three getters ignore their argument and build a
 * new ResourceLocation on each call.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.ClowdemogorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClowdemogorBlockModel extends GeoModel<ClowdemogorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClowdemogorTileEntity entity) {
		return new ResourceLocation("alaster", "animations/clawdemogorgons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClowdemogorTileEntity entity) {
		return new ResourceLocation("alaster", "geo/clawdemogorgons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClowdemogorTileEntity entity) {
		return new ResourceLocation("alaster", "textures/block/clawdemogorgons.png");
	}
}
