/*
 * Builds the client screen for a SintmutationGUEMenu: a 176 by 166 frame with a background
 * texture, several fixed images drawn over it, and one image button. Clicking the button sends a
 * SintmutationGUEButtonMessage with id 0 and the menu's x, y, z to the server, and runs
 * handleButtonAction on the client with the same values. The button is also stored in the menu's
 * static guistate map. A key code of 256 is consumed after calling m_6915_ on the player held in
 * f_96541_.
 */
package net.mcreator.alaster.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.network.SintmutationGUEButtonMessage;
import net.mcreator.alaster.world.inventory.SintmutationGUEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SintmutationGUEScreen extends AbstractContainerScreen<SintmutationGUEMenu> {
	/**
	 * This is the shared static map from SintmutationGUEMenu. m_7856_ puts the button under
	 * "button:imagebutton_button", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SintmutationGUEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public SintmutationGUEScreen(SintmutationGUEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This background fills the whole frame. The other images in m_7286_ get a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alaster:textures/screens/sintmutation_gue.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the frame's own size, f_97726_ by f_97727_ (176 by 166), with
		// matching texture dimensions, so it maps one to one with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/test.png"), this.f_97735_ + 17, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/iconmutationdnk.png"), this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/iconmutationdnk.png"), this.f_97735_ + 133, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/iconmutationdnk.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/test2.png"), this.f_97735_ + 125, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/test3.png"), this.f_97735_ + 71, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/strelka.png"), this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alaster:textures/screens/strelka2.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 at 71, 46 relative to the frame, which places it between the
		// images at x 51 and 105. It uses a 32 by 64 texture: 0, 0 is the texture start, and the
		// vertical step of 32 selects the lower half for the alternate look.
		this.imagebutton_button = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 46, 32, 32, 0, 0, 32,
				new ResourceLocation("alaster:textures/screens/atlas/imagebutton_button.png"), 32, 64, e -> {
					// Id 0 is the only id this screen sends. The packet and the local call carry
					// the same id and position.
					AlasterMod.PACKET_HANDLER.sendToServer(new SintmutationGUEButtonMessage(0, x, y, z));
					SintmutationGUEButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
