// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A tag and its members. The host loads no tag data, so a tag holds what code adds to it.
 */
public class TagKey<T> {
	/**
	 * Tags are keyed by location alone, not by registry and location as in Minecraft.
	 */
	private static final Map<ResourceLocation, TagKey<?>> TAGS = new HashMap<>();
	public final Set<T> members = new HashSet<>();

	@SuppressWarnings("unchecked")
	static <T> TagKey<T> of(ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(location, l -> new TagKey<>());
	}
}
