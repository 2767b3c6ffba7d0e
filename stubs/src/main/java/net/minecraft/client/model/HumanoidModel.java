// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		// Only keeps the root; Minecraft pulls head, body and limbs from it.
		this.root = root;
	}
}
