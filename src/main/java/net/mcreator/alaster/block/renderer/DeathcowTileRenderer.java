/*
 * Draws DeathcowTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * DeathcowBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.DeathcowTileEntity;
import net.mcreator.alaster.block.model.DeathcowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeathcowTileRenderer extends GeoBlockRenderer<DeathcowTileEntity> {
	public DeathcowTileRenderer() {
		super(new DeathcowBlockModel());
	}
}
