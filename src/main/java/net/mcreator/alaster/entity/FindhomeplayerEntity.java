/*
 * Plain Monster that reacts to player interaction. Every interaction runs
 * FindhomeplayerPriShchielchkiePKMPoSushchnostiProcedure with the entity's current position and
 * the entity itself. It has no goals or tick logic of its own.
 */
package net.mcreator.alaster.entity;

import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.procedures.FindhomeplayerPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FindhomeplayerEntity extends Monster {
	public FindhomeplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlasterModEntities.FINDHOMEPLAYER.get(), world);
	}

	public FindhomeplayerEntity(EntityType<FindhomeplayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		FindhomeplayerPriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Mob defaults with four attributes overridden to 0.3, 10, 3 and 16, the same set the other
	 * plain entities here use.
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
