/*
 * Returns the clawdemogorgons resources for the Clowdemogor display item, the same three paths as
 * the block entity model, so renaming an asset means editing both classes. The item passed in is
 * unused.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.ClowdemogorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClowdemogorDisplayModel extends GeoModel<ClowdemogorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClowdemogorDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/clawdemogorgons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClowdemogorDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/clawdemogorgons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClowdemogorDisplayItem entity) {
		return new ResourceLocation("alaster", "textures/block/clawdemogorgons.png");
	}
}
