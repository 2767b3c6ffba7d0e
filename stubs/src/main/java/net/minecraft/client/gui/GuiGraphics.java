// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps what was drawn: strings with their position and colour, blits with their texture.
 */
public class GuiGraphics {
	public record Drawn(String what, int x, int y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text.getString(), x, y, color));
		return x + font.m_92852_(text);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawn.add(new Drawn(text.getString(), x - font.m_92852_(text) / 2, y, color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Every blit is recorded with colour 0, and its UV and sizes are not kept.
		drawn.add(new Drawn(texture.toString(), x, y, 0));
	}
}
