// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		// Fixed at 6 per character; the real Font sums each glyph's width.
		return text.getString().length() * 6;
	}
}
