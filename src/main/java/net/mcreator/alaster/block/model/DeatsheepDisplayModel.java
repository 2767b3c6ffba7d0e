/*
 * Links the Deatsheep display item to the same deathsheep animation, geometry and texture as the
 * block entity model. The item argument is not read, and the file stem deathsheep must match the
 * asset names exactly.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.display.DeatsheepDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeatsheepDisplayModel extends GeoModel<DeatsheepDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeatsheepDisplayItem entity) {
		return new ResourceLocation("alaster", "animations/deathsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeatsheepDisplayItem entity) {
		return new ResourceLocation("alaster", "geo/deathsheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeatsheepDisplayItem entity) {
		return new ResourceLocation("alaster", "textures/block/deathsheep.png");
	}
}
