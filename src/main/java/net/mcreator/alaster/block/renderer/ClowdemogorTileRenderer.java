/*
 * Draws ClowdemogorTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * ClowdemogorBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.ClowdemogorTileEntity;
import net.mcreator.alaster.block.model.ClowdemogorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClowdemogorTileRenderer extends GeoBlockRenderer<ClowdemogorTileEntity> {
	public ClowdemogorTileRenderer() {
		super(new ClowdemogorBlockModel());
	}
}
