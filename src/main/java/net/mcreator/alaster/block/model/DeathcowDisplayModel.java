/*
 * Resolves the same three deathcow files for the Deathcow display item. This keeps the item's look
 * in step with the placed block only as long as both models list identical paths.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.DeathcowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathcowDisplayModel extends GeoModel<DeathcowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeathcowDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/deathcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathcowDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/deathcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathcowDisplayItem entity) {
		return new ResourceLocation("alaster", "textures/block/deathcow.png");
	}
}
