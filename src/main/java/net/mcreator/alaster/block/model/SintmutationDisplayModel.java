/*
 * Gives the Sintmutation display item the whateveraboutdemogorgon animation and geometry and the
 * texturenew texture, the same three paths as the block entity model, so both classes must change
 * together. The item is unused.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.SintmutationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SintmutationDisplayModel extends GeoModel<SintmutationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SintmutationDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/whateveraboutdemogorgon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SintmutationDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/whateveraboutdemogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SintmutationDisplayItem entity) {
		// The texture stem is texturenew, not the model stem.
		return new ResourceLocation("alaster", "textures/block/texturenew.png");
	}
}
