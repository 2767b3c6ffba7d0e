// Stand-in for Minecraft (plain host, not its real code): only what the mod or the host loop uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named double values, the only kind the mod stores.
 */
public class CompoundTag {
	private final Map<String, Double> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	/**
	 * Writes an int count, then key and double pairs; Minecraft's compound encoding uses typed
	 * entries and an end tag.
	 */
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Double> entry : tags.entrySet()) {
			out.writeUTF(entry.getKey());
			out.writeDouble(entry.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--)
			tag.tags.put(in.readUTF(), in.readDouble());
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
