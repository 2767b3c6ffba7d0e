/*
 * Keeps world-wide numeric state in two places: the server copy is saved data attached to one
 * level, and every client holds a single static copy. Code reads and changes fields through
 * MapVariables.get, then calls syncData. syncData calls m_77762_ on the server copy and sends a
 * full tag snapshot to all players. SavedDataSyncMessage carries that tag, and when it arrives at
 * a client, read overwrites the static copy with it.
 */
package net.mcreator.alaster.network;

import java.util.function.Supplier;

import net.mcreator.alaster.AlasterMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class AlasterModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alaster_mapvars";
		/**
		 * Every field is a double, flags included, and starts at 0. A new field must be added to
		 * both read and m_7176_ under the same key, or it is neither stored nor sent to clients.
		 */
		public double RemoveChuncks = 0;
		public double RemoveChuncksTimer = 0;
		public double PlayerFaceDeleteChunk = 0;
		public double SettingsComplete = 0;
		public double spawnyes = 0;
		public double culdawnspawn = 0;
		public double mutation = 0;
		public double bloodorfihgtzero = 0;
		public double timerdeletedemogorgon = 0;
		public double deletedemogorgon = 0;
		public double portals = 0;
		public double portalsafe = 0;
		public double portalplayerhome = 0;
		public double spawnportalhomeplayer = 0;
		public double infiredemogorgon = 0;
		public double chains = 0;
		public double x1portal = 0;
		public double y1portal = 0;
		public double z1portal = 0;
		public double x2portal = 0;
		public double y2portal = 0;
		public double z2portal = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; get passes it as the loader.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every field from the tag, keyed by the field's own name; the client handler
		 * calls this on the shared static copy, so all 22 fields change together.
		 */
		public void read(CompoundTag nbt) {
			RemoveChuncks = nbt.m_128459_("RemoveChuncks");
			RemoveChuncksTimer = nbt.m_128459_("RemoveChuncksTimer");
			PlayerFaceDeleteChunk = nbt.m_128459_("PlayerFaceDeleteChunk");
			SettingsComplete = nbt.m_128459_("SettingsComplete");
			spawnyes = nbt.m_128459_("spawnyes");
			culdawnspawn = nbt.m_128459_("culdawnspawn");
			mutation = nbt.m_128459_("mutation");
			bloodorfihgtzero = nbt.m_128459_("bloodorfihgtzero");
			timerdeletedemogorgon = nbt.m_128459_("timerdeletedemogorgon");
			deletedemogorgon = nbt.m_128459_("deletedemogorgon");
			portals = nbt.m_128459_("portals");
			portalsafe = nbt.m_128459_("portalsafe");
			portalplayerhome = nbt.m_128459_("portalplayerhome");
			spawnportalhomeplayer = nbt.m_128459_("spawnportalhomeplayer");
			infiredemogorgon = nbt.m_128459_("infiredemogorgon");
			chains = nbt.m_128459_("chains");
			x1portal = nbt.m_128459_("x1portal");
			y1portal = nbt.m_128459_("y1portal");
			z1portal = nbt.m_128459_("z1portal");
			x2portal = nbt.m_128459_("x2portal");
			y2portal = nbt.m_128459_("y2portal");
			z2portal = nbt.m_128459_("z2portal");
		}

		/**
		 * Writes the same 22 keys that read reads into the given tag and returns that tag, which
		 * lets the sync message snapshot into a new one.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("RemoveChuncks", RemoveChuncks);
			nbt.m_128347_("RemoveChuncksTimer", RemoveChuncksTimer);
			nbt.m_128347_("PlayerFaceDeleteChunk", PlayerFaceDeleteChunk);
			nbt.m_128347_("SettingsComplete", SettingsComplete);
			nbt.m_128347_("spawnyes", spawnyes);
			nbt.m_128347_("culdawnspawn", culdawnspawn);
			nbt.m_128347_("mutation", mutation);
			nbt.m_128347_("bloodorfihgtzero", bloodorfihgtzero);
			nbt.m_128347_("timerdeletedemogorgon", timerdeletedemogorgon);
			nbt.m_128347_("deletedemogorgon", deletedemogorgon);
			nbt.m_128347_("portals", portals);
			nbt.m_128347_("portalsafe", portalsafe);
			nbt.m_128347_("portalplayerhome", portalplayerhome);
			nbt.m_128347_("spawnportalhomeplayer", spawnportalhomeplayer);
			nbt.m_128347_("infiredemogorgon", infiredemogorgon);
			nbt.m_128347_("chains", chains);
			nbt.m_128347_("x1portal", x1portal);
			nbt.m_128347_("y1portal", y1portal);
			nbt.m_128347_("z1portal", z1portal);
			nbt.m_128347_("x2portal", x2portal);
			nbt.m_128347_("y2portal", y2portal);
			nbt.m_128347_("z2portal", z2portal);
			return nbt;
		}

		/**
		 * A field change made without calling this is never sent. On a level whose m_5776_ is true
		 * only m_77762_ runs, and a world that is not a Level is never sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AlasterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance for every client-side caller, overwritten by the sync handler; it starts
		 * with all fields 0.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor resolves to the data stored on the server's Level.f_46428_
		 * level, whatever dimension it belongs to, by passing MapVariables.load, the no-arg
		 * constructor and DATA_NAME to m_164861_. Every other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		/**
		 * Snapshots the data into a new tag at construction, so changes made after the message is
		 * built are not sent.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		/**
		 * Decoding side; it must read exactly the tag that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * The work is queued with enqueueWork rather than run in place. A null sender marks a
		 * message that came from the server, so only then is the client copy overwritten, and a
		 * copy sent by a client is dropped. The packet is marked handled either way.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
