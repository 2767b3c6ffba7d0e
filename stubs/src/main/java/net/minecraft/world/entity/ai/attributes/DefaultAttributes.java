// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * The attributes of each living type: the game's own here, the mod's from EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.PLAYER, Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22265_());
		put(EntityType.PIG, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_());
		put(EntityType.COW, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_());
		put(EntityType.SHEEP, Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22265_());
		put(EntityType.CHICKEN, Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22265_());
		put(EntityType.VILLAGER, Mob.m_21552_().m_22265_());
	}

	/**
	 * Minecraft's DefaultAttributes has no public put; this stub lets any type be set or replaced.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + EntityType.m_20613_(type));
		return supplier;
	}
}
