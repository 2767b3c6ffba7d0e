/*
 * Maps a TrigerentitydemogorgonEntity to its GeckoLib files: the trigerdemogorgon animation and
 * geometry JSON under the alaster namespace, plus a texture whose name the entity provides.
 */
package net.mcreator.alaster.entity.model;

import net.mcreator.alaster.entity.TrigerentitydemogorgonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrigerentitydemogorgonModel extends GeoModel<TrigerentitydemogorgonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrigerentitydemogorgonEntity entity) {
		return new ResourceLocation("alaster", "animations/trigerdemogorgon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrigerentitydemogorgonEntity entity) {
		return new ResourceLocation("alaster", "geo/trigerdemogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrigerentitydemogorgonEntity entity) {
		// If getTexture() returns y, the result is alaster:textures/entities/y.png; a name that is
		// not a valid resource path makes the ResourceLocation constructor throw.
		return new ResourceLocation("alaster", "textures/entities/" + entity.getTexture() + ".png");
	}
}
