/*
 * Supplies the same three alaster resource files as BloodfromfightBlockModel, but for the display
 * item, so the item and the placed block render with identical geometry, animation and texture.
 * The item argument is never read.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.BloodfromfightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodfromfightDisplayModel extends GeoModel<BloodfromfightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodfromfightDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/bloodfromentitydemog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodfromfightDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/bloodfromentitydemog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodfromfightDisplayItem entity) {
		return new ResourceLocation("alaster", "textures/block/bloodfromentitydemog.png");
	}
}
