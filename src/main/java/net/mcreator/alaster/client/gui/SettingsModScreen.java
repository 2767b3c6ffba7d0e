/*
 * Builds the client-side settings screen for a SettingsModMenu. It copies the menu's world,
 * position and player, draws a fixed set of translated labels, and creates fourteen buttons. Each
 * button's handler sends a SettingsModButtonMessage with its own id (0 to 13) and the menu's x, y,
 * z to the server, then runs SettingsModButtonMessage.handleButtonAction on this client with the
 * same arguments, so the action runs on both sides. Every button is also stored in the menu's
 * shared static guistate map under "button:" plus its field name. No background texture is drawn,
 * and labels and buttons sit at fixed offsets, many of them outside the 176 by 166 frame.
 */
package net.mcreator.alaster.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.network.SettingsModButtonMessage;
import net.mcreator.alaster.world.inventory.SettingsModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsModScreen extends AbstractContainerScreen<SettingsModMenu> {
	/**
	 * This is the same map object as SettingsModMenu.guistate, not a copy. Because it is static,
	 * entries put here by m_7856_ stay in that map, and they are replaced each time the screen is
	 * initialised again.
	 */
	private final static HashMap<String, Object> guistate = SettingsModMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu; every button packet and every local handler call
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction when a button runs its action on the
	 * client.
	 */
	private final Player entity;
	/**
	 * The button fields are filled only in m_7856_, so they stay null until the screen has been
	 * initialised.
	 */
	Button button_malienkaia;
	Button button_sriedniaia;
	Button button_vysokaia;
	Button button_da;
	Button button_niet;
	Button button_da1;
	Button button_niet1;
	Button button_zakryt;
	Button button_da2;
	Button button_niet2;
	Button button_da3;
	Button button_niet3;
	Button button_da4;
	Button button_niet4;

	/**
	 * The menu's fields are copied once into final fields, so the screen keeps the position and
	 * player it was opened with. It then sets the frame size fields to 176 and 166.
	 */
	public SettingsModScreen(SettingsModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_distantsiia_obitaniia"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_510_chankov"), -111, 16, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_1015_chankov"), -30, 16, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_16_chankov"), 51, 16, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_krovavyi_riezhim"), -120, 34, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_pisat_prichiny_smiertiudalieniia_d"), -120, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_nastroiki_diemoghorghona"), 177, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_povtornyi_prizyv_nastroiek"), -120, 160, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_demogorgonesettings"), -120, 178, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_vyghruzhat_chanki"), 213, 88, -1, false);
		// This label and the next are stacked 9 pixels apart, at y 97 and 106, under the label at
		// 88. They sit above the button_da2 and button_niet2 row at y 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_dielat_ikh_vyghruzhaiemymi_kazhdyie_20"), 186, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_kazhdyie_20_min"), 186, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_lomaniie_blokov"), 213, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_dlia_razrabotchikov"), -120, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alaster.settings_mod.label_proighryvat_muzyku"), 204, -2, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ are set before any button is
		// placed relative to them. Init can run again, which rebuilds every button and overwrites
		// its guistate entry.
		super.m_7856_();
		// Every handler follows one pattern: send the id to the server, then call
		// handleButtonAction directly on this client with the same id and position. This is id 0,
		// and the ids rise by one per button in creation order up to 13 for button_niet4.
		// Reordering them changes which action each button triggers.
		this.button_malienkaia = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_malienkaia"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(0, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 11, 72, 20).m_253136_();
		// The key is "button:" plus the field name, and all fourteen buttons follow the same
		// convention.
		guistate.put("button:button_malienkaia", this.button_malienkaia);
		// This adds the button to the screen so it is drawn and receives clicks. Without it, the
		// button would exist only in guistate.
		this.m_142416_(this.button_malienkaia);
		this.button_sriedniaia = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_sriedniaia"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(1, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ - 11, 61, 20).m_253136_();
		guistate.put("button:button_sriedniaia", this.button_sriedniaia);
		this.m_142416_(this.button_sriedniaia);
		this.button_vysokaia = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_vysokaia"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(2, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ - 11, 61, 20).m_253136_();
		guistate.put("button:button_vysokaia", this.button_vysokaia);
		this.m_142416_(this.button_vysokaia);
		// button_da and button_niet (ids 3 and 4) form one row at y offset 52, at x -120 and -75.
		// Their widths of 35 and 40 keep the pair apart, since -120 + 35 = -85, which is left of
		// -75.
		this.button_da = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_da"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(3, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 52, 35, 20).m_253136_();
		guistate.put("button:button_da", this.button_da);
		this.m_142416_(this.button_da);
		this.button_niet = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_niet"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(4, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_niet", this.button_niet);
		this.m_142416_(this.button_niet);
		this.button_da1 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_da1"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(5, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 115, 35, 20).m_253136_();
		guistate.put("button:button_da1", this.button_da1);
		this.m_142416_(this.button_da1);
		this.button_niet1 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_niet1"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(6, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_niet1", this.button_niet1);
		this.m_142416_(this.button_niet1);
		// button_zakryt (id 7) is the only button at y offset 169, placed at x +222 in the lower
		// right.
		this.button_zakryt = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_zakryt"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(7, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 169, 61, 20).m_253136_();
		guistate.put("button:button_zakryt", this.button_zakryt);
		this.m_142416_(this.button_zakryt);
		// The right-hand pairs (ids 8 to 13) use x 213 and 258, with rows at y 124, 61 and 16 in
		// that order. The id order therefore runs from the bottom row to the top row.
		this.button_da2 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_da2"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(8, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 124, 35, 20).m_253136_();
		guistate.put("button:button_da2", this.button_da2);
		this.m_142416_(this.button_da2);
		this.button_niet2 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_niet2"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(9, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_niet2", this.button_niet2);
		this.m_142416_(this.button_niet2);
		this.button_da3 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_da3"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(10, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 61, 35, 20).m_253136_();
		guistate.put("button:button_da3", this.button_da3);
		this.m_142416_(this.button_da3);
		this.button_niet3 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_niet3"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(11, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_niet3", this.button_niet3);
		this.m_142416_(this.button_niet3);
		this.button_da4 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_da4"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(12, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 16, 35, 20).m_253136_();
		guistate.put("button:button_da4", this.button_da4);
		this.m_142416_(this.button_da4);
		this.button_niet4 = Button.m_253074_(Component.m_237115_("gui.alaster.settings_mod.button_niet4"), e -> {
			AlasterMod.PACKET_HANDLER.sendToServer(new SettingsModButtonMessage(13, x, y, z));
			SettingsModButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 16, 40, 20).m_253136_();
		guistate.put("button:button_niet4", this.button_niet4);
		this.m_142416_(this.button_niet4);
	}
}
