/*
 * Tells GeckoLib to draw the Deathvilager display item with the deathvilager animation, geometry
 * and texture used by the block entity model. None of the getters reads its argument.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.DeathvilagerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathvilagerDisplayModel extends GeoModel<DeathvilagerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeathvilagerDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/deathvilager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathvilagerDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/deathvilager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathvilagerDisplayItem entity) {
		return new ResourceLocation("alaster", "textures/block/deathvilager.png");
	}
}
