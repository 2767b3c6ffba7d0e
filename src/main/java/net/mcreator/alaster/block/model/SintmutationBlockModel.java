/*
 * Links the Sintmutation block entity to the whateveraboutdemogorgon animation and geometry and
 * the texturenew texture under alaster. Every instance gets the same files, since the argument is
 * ignored.
 */
package net.mcreator.alaster.block.model;

import net.mcreator.alaster.block.entity.SintmutationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SintmutationBlockModel extends GeoModel<SintmutationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SintmutationTileEntity entity) {
		return new ResourceLocation("alaster", "animations/whateveraboutdemogorgon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SintmutationTileEntity entity) {
		return new ResourceLocation("alaster", "geo/whateveraboutdemogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SintmutationTileEntity entity) {
		// This texture stem differs from the model and animation stem.
		return new ResourceLocation("alaster", "textures/block/texturenew.png");
	}
}
