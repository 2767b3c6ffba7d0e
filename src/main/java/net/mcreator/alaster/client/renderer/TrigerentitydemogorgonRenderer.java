/*
 * Renders TrigerentitydemogorgonEntity using GeckoLib's GeoEntityRenderer, with a new
 * TrigerentitydemogorgonModel supplying the geometry, texture and animation resources it needs.
 */
package net.mcreator.alaster.client.renderer;

import net.mcreator.alaster.entity.TrigerentitydemogorgonEntity;
import net.mcreator.alaster.entity.model.TrigerentitydemogorgonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrigerentitydemogorgonRenderer extends GeoEntityRenderer<TrigerentitydemogorgonEntity> {
	public TrigerentitydemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new TrigerentitydemogorgonModel());
	}
}
