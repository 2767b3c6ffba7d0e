/*
 * Draws DeathpigTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * DeathpigBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.DeathpigTileEntity;
import net.mcreator.alaster.block.model.DeathpigBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeathpigTileRenderer extends GeoBlockRenderer<DeathpigTileEntity> {
	public DeathpigTileRenderer() {
		super(new DeathpigBlockModel());
	}
}
