/*
 * Names the same deathpig animation, geometry and texture for the Deathpig display item as the
 * block entity model does, so a path change belongs in both classes. The item is not read.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.DeathpigDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathpigDisplayModel extends GeoModel<DeathpigDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeathpigDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/deathpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathpigDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/deathpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathpigDisplayItem entity) {
		return new ResourceLocation("alaster", "textures/block/deathpig.png");
	}
}
