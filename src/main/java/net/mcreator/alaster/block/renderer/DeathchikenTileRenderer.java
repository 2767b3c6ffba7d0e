/*
 * Draws DeathchikenTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * DeathchikenBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.DeathchikenTileEntity;
import net.mcreator.alaster.block.model.DeathchikenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeathchikenTileRenderer extends GeoBlockRenderer<DeathchikenTileEntity> {
	public DeathchikenTileRenderer() {
		super(new DeathchikenBlockModel());
	}
}
