/*
 * Draws DeathvilagerTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * DeathvilagerBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.DeathvilagerTileEntity;
import net.mcreator.alaster.block.model.DeathvilagerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeathvilagerTileRenderer extends GeoBlockRenderer<DeathvilagerTileEntity> {
	public DeathvilagerTileRenderer() {
		super(new DeathvilagerBlockModel());
	}
}
