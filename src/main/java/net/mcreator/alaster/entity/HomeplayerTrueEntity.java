/*
 * Declares a plain Monster with no goals, hooks or animation. It only supplies the two
 * constructors and a fixed attribute set.
 */
package net.mcreator.alaster.entity;

import net.mcreator.alaster.init.AlasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomeplayerTrueEntity extends Monster {
	/**
	 * The packet is never read; the type comes from AlasterModEntities.HOMEPLAYER_TRUE.
	 */
	public HomeplayerTrueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlasterModEntities.HOMEPLAYER_TRUE.get(), world);
	}

	public HomeplayerTrueEntity(EntityType<HomeplayerTrueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Mob defaults with four attributes set to 0.3, 10, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
