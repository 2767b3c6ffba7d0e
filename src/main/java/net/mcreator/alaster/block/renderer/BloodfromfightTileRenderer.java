/*
 * Draws BloodfromfightTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * BloodfromfightBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.BloodfromfightTileEntity;
import net.mcreator.alaster.block.model.BloodfromfightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BloodfromfightTileRenderer extends GeoBlockRenderer<BloodfromfightTileEntity> {
	public BloodfromfightTileRenderer() {
		super(new BloodfromfightBlockModel());
	}
}
