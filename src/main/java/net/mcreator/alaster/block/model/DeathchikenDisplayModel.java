/*
 * Gives the Deathchiken display item the same animation, geometry and texture as the block entity
 * model. The argument is unused.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.DeathchikenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathchikenDisplayModel extends GeoModel<DeathchikenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeathchikenDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/deathchiken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathchikenDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/deathchiken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathchikenDisplayItem entity) {
		// Spelled deathchicken here as well, matching the block model's texture path.
		return new ResourceLocation("alaster", "textures/block/deathchicken.png");
	}
}
