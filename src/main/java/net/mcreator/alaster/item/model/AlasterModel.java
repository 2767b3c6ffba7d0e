/*
 * GeckoLib model for AlasterItem that points every instance at the same three assets in the
 * "alaster" namespace. The animation, geometry and texture paths don't depend on the object passed
 * in.
 */
package net.mcreator.alaster.item.model;

import net.mcreator.alaster.item.AlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlasterModel extends GeoModel<AlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(AlasterItem object) {
		return new ResourceLocation("alaster", "animations/armoralaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlasterItem object) {
		return new ResourceLocation("alaster", "geo/armoralaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlasterItem object) {
		return new ResourceLocation("alaster", "textures/item/t.png");
	}
}
