/*
 * Network message for the settings screen buttons, carrying a button id and a block position as
 * four ints. On arrival, handler queues handleButtonAction with the sending player. That method
 * checks the position and then runs the one settings procedure tied to the id, handing it the
 * player's level. Ids 0 to 13 are mapped; any other id does nothing.
 */
package net.mcreator.alaster.network;

import java.util.function.Supplier;

import net.mcreator.alaster.procedures.BloodRegimeOffProcedure;
import net.mcreator.alaster.procedures.BloodRegimeOnProcedure;
import net.mcreator.alaster.procedures.DemogorgonSettingsCloseProcedure;
import net.mcreator.alaster.procedures.DestroyBlocksOffProcedure;
import net.mcreator.alaster.procedures.DestroyBlocksOnProcedure;
import net.mcreator.alaster.procedures.FiveChuncksProcedure;
import net.mcreator.alaster.procedures.FiveteenChuncksProcedure;
import net.mcreator.alaster.procedures.PlayMusicOffProcedure;
import net.mcreator.alaster.procedures.PlayMusicOnProcedure;
import net.mcreator.alaster.procedures.ReassonsDeleteInChatOffProcedure;
import net.mcreator.alaster.procedures.ReassonsDeleteInChatOnProcedure;
import net.mcreator.alaster.procedures.RemoveChunksOffProcedure;
import net.mcreator.alaster.procedures.RemoveChunksOnProcedure;
import net.mcreator.alaster.procedures.TenChuncksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SettingsModButtonMessage {
	/**
	 * x, y and z are used only for the position check in handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, id, x, y, z; changing one side without the other misreads
	 * every field.
	 */
	public SettingsModButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SettingsModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SettingsModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the queued work, with context.getSender() as the player.
	 */
	public static void handler(SettingsModButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The player's own level is both checked and handed to every procedure; the x, y, z sent in
	 * the message are used for nothing else.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id matches one branch at most, so at most one procedure runs per message; 7 is the
		// only id whose procedure also receives the player.
		if (buttonID == 0) {
			FiveChuncksProcedure.execute(world);
		}
		if (buttonID == 1) {
			TenChuncksProcedure.execute(world);
		}
		if (buttonID == 2) {
			FiveteenChuncksProcedure.execute(world);
		}
		if (buttonID == 3) {
			BloodRegimeOnProcedure.execute(world);
		}
		if (buttonID == 4) {
			BloodRegimeOffProcedure.execute(world);
		}
		if (buttonID == 5) {
			ReassonsDeleteInChatOnProcedure.execute(world);
		}
		if (buttonID == 6) {
			ReassonsDeleteInChatOffProcedure.execute(world);
		}
		if (buttonID == 7) {
			DemogorgonSettingsCloseProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			RemoveChunksOnProcedure.execute(world);
		}
		if (buttonID == 9) {
			RemoveChunksOffProcedure.execute(world);
		}
		if (buttonID == 10) {
			DestroyBlocksOnProcedure.execute(world);
		}
		if (buttonID == 11) {
			DestroyBlocksOffProcedure.execute(world);
		}
		if (buttonID == 12) {
			PlayMusicOnProcedure.execute(world);
		}
		if (buttonID == 13) {
			PlayMusicOffProcedure.execute(world);
		}
	}
}
