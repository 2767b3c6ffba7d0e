/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus, attaches every
 * deferred registry to the mod event bus, and registers three message types on one network
 * channel. Each message type takes the next id from a shared counter. queueServerWork stores a
 * runnable with a tick count in a concurrent queue. tick lowers every entry once per server tick,
 * in the END phase, and runs the entries that reach zero.
 */
package net.mcreator.alaster;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.mcreator.alaster.init.AlasterModBlocks;
import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.init.AlasterModItems;
import net.mcreator.alaster.init.AlasterModMenus;
import net.mcreator.alaster.init.AlasterModMobEffects;
import net.mcreator.alaster.init.AlasterModParticleTypes;
import net.mcreator.alaster.init.AlasterModSounds;
import net.mcreator.alaster.init.AlasterModTabs;
import net.mcreator.alaster.network.AlasterModVariables;
import net.mcreator.alaster.network.SettingsModButtonMessage;
import net.mcreator.alaster.network.SintmutationGUEButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alaster")
public class AlasterMod {
	public AlasterMod() {
		// Without this line the @SubscribeEvent tick method below never receives server tick
		// events, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the mod event bus during construction; a registry left out
		// here would never have its entries registered.
		AlasterModSounds.REGISTRY.register(bus);
		AlasterModBlocks.REGISTRY.register(bus);
		AlasterModBlockEntities.REGISTRY.register(bus);
		AlasterModItems.REGISTRY.register(bus);
		AlasterModEntities.REGISTRY.register(bus);
		AlasterModTabs.REGISTRY.register(bus);
		AlasterModMobEffects.REGISTRY.register(bus);
		AlasterModParticleTypes.REGISTRY.register(bus);
		AlasterModMenus.REGISTRY.register(bus);
		// Ids come from call order: this message gets 0, the next gets 1 and the saved-data sync
		// gets 2. Both sides must therefore register the same messages in the same order.
		addNetworkMessage(SettingsModButtonMessage.class, SettingsModButtonMessage::buffer, SettingsModButtonMessage::new, SettingsModButtonMessage::handler);
		addNetworkMessage(SintmutationGUEButtonMessage.class, SintmutationGUEButtonMessage::buffer, SintmutationGUEButtonMessage::new, SintmutationGUEButtonMessage::handler);
		addNetworkMessage(AlasterModVariables.SavedDataSyncMessage.class, AlasterModVariables.SavedDataSyncMessage::buffer, AlasterModVariables.SavedDataSyncMessage::new, AlasterModVariables.SavedDataSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports the same
	 * PROTOCOL_VERSION string, so changing it makes mismatched installs refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alaster", "alaster"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id; only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID and then increments it, so each call
	 * gets a distinct id that depends only on how many calls came before.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a runnable with the ticks it still has to wait. The queue is concurrent so
	 * that queueServerWork can add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks: with 20, the action runs at the end of the 20th server tick after
	 * queueing. A value of 0 or below is decremented past 0 and is never picked up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The entry is decremented before it is tested: one queued with 3 becomes 2, then
				// 1, then 0 on the third END phase, and is collected then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The finished entries are taken out before they run, so work they queue stays.
			workQueue.removeAll(actions);
			// Actions run after removal and outside the iteration, so any work they queue starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
