// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	default String m_130668_() {
		return getString();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
