/*
 * Checks on every player tick, at the END phase, whether to force the SettingsMod menu open, and
 * does so only for a server player while SettingsComplete is 0. The check and the opening both
 * happen in execute. The menu it builds receives the player's block position through a byte
 * buffer, which SettingsModMenu reads back as its x, y and z.
 */
package net.mcreator.alaster.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.alaster.network.AlasterModVariables;
import net.mcreator.alaster.world.inventory.SettingsModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the settings screen for a player while the world's settings are not done yet.
 */
@Mod.EventBusSubscriber
public class DemogorgonSettingsOpenProcedure {
	/**
	 * The event fires for both phases and on both sides; filtering on END runs the check once per
	 * tick per side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instanceof test on the player's open container stops the menu from being reopened
		// every tick while it is showing, and if it is closed with SettingsComplete still 0, the
		// next tick opens it again. On the client, get returns the static copy, but nothing opens
		// there because only a ServerPlayer passes the next check.
		if (AlasterModVariables.MapVariables.get(world).SettingsComplete == 0 && !((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SettingsModMenu)) {
			if (entity instanceof ServerPlayer _ent) {
				// The tick's double coordinates become one block position, which goes both to
				// NetworkHooks.openScreen for the client and into the buffer for the server-side
				// menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SettingsMod");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SettingsModMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
