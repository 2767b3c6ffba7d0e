/*
 * Draws DeatsheepTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * DeatsheepBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.DeatsheepTileEntity;
import net.mcreator.alaster.block.model.DeatsheepBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeatsheepTileRenderer extends GeoBlockRenderer<DeatsheepTileEntity> {
	public DeatsheepTileRenderer() {
		super(new DeatsheepBlockModel());
	}
}
