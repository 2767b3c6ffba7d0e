// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own sounds that the mod looks up by name.
 */
public class SoundEvents {
	public static final SoundEvent SCULK_CATALYST_PLACE = ForgeRegistries.SOUND_EVENTS.register("block.sculk_catalyst.place", SoundEvent.m_262824_(new ResourceLocation("block.sculk_catalyst.place")));
}
