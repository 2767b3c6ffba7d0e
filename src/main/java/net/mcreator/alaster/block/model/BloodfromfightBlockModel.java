/*
 * Supplies GeckoLib with the animation, geometry and texture files under the alaster namespace for
 * the Bloodfromfight block entity. The entity argument is ignored, so every instance gets the same
 * three resources.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.BloodfromfightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodfromfightBlockModel extends GeoModel<BloodfromfightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodfromfightTileEntity entity) {
		// Same paths as the display model.
		return new ResourceLocation("alaster", "animations/bloodfromentitydemog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodfromfightTileEntity entity) {
		return new ResourceLocation("alaster", "geo/bloodfromentitydemog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodfromfightTileEntity entity) {
		return new ResourceLocation("alaster", "textures/block/bloodfromentitydemog.png");
	}
}
