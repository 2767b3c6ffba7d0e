/*
 * Draws TrigerentitydemogorgonActivateEntity as a humanoid reduced to a tenth of normal size on
 * every axis, always textured with inviz.png in the alaster namespace. The constructor creates one
 * humanoid model for the body and two more for the armor layer, each from its own model layer.
 */
package net.mcreator.alaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alaster.entity.TrigerentitydemogorgonActivateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrigerentitydemogorgonActivateRenderer extends HumanoidMobRenderer<TrigerentitydemogorgonActivateEntity, HumanoidModel<TrigerentitydemogorgonActivateEntity>> {
	public TrigerentitydemogorgonActivateRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius means no shadow is drawn under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two separate humanoid models and the context's m_266367_ result,
		// so worn armor is drawn at the same reduced scale.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TrigerentitydemogorgonActivateEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 0.1 on each axis turns a model about two blocks tall into one about 0.2
		// blocks tall.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TrigerentitydemogorgonActivateEntity entity) {
		// The same texture is returned for every entity of this type.
		return new ResourceLocation("alaster:textures/entities/inviz.png");
	}
}
