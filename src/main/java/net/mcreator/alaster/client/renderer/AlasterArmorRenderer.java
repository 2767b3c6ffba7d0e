/*
 * Renders Alaster armor items through GeckoLib with an AlasterModel. The constructor fills each
 * armor slot field with a new GeoBone that has no parent and a fixed name, and getRenderType
 * chooses the render type from the texture location that the renderer reports for the item.
 */
package net.mcreator.alaster.client.renderer;

import net.mcreator.alaster.item.AlasterItem;
import net.mcreator.alaster.item.model.AlasterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AlasterArmorRenderer extends GeoArmorRenderer<AlasterItem> {
	public AlasterArmorRenderer() {
		super(new AlasterModel());
		// Only the arm bones take the biped prefix; every other bone name here starts with armor.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "bipedRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "bipedLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(AlasterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the location is fetched
		// again through getTextureLocation on the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
