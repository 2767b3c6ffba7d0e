/*
 * Draws SintmutationTileEntity through GeckoLib; each renderer instance builds and keeps its own
 * SintmutationBlockModel.
 */
package net.mcreator.alaster.block.renderer;

import net.mcreator.alaster.block.entity.SintmutationTileEntity;
import net.mcreator.alaster.block.model.SintmutationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SintmutationTileRenderer extends GeoBlockRenderer<SintmutationTileEntity> {
	public SintmutationTileRenderer() {
		super(new SintmutationBlockModel());
	}
}
