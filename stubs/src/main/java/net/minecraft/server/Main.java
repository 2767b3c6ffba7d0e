// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: loads the mod named by META-INF/mods.toml into a client with an integrated server,
 * runs the registry, setup and client events, opens a world with one player and ticks it.
 */
public class Main {
	public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
	private static MinecraftServer server;
	private static String modId;

	/**
	 * args is ignored; Minecraft's server entry point parses command-line options and starts a
	 * dedicated server.
	 */
	public static void main(String[] args) {
		MinecraftServer server = boot();
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			log("[loaded] " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " of " + modId);
		log("[world] ticked 100 times, " + server.m_129783_().getAllEntities().size() + " entities, open screen: " + Minecraft.m_91087_().f_91080_);
	}

	public static void log(String line) {
		System.out.println(line);
		LOG.add(line);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, DefaultAttributes.class})
			load(vanilla.getName(), true);
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				// Each class is loaded, uninitialized, to read its annotations; Forge finds @Mod
				// and @EventBusSubscriber by scanning class bytes without loading them.
				Class<?> type = load(name, false);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers) {
				// The subscriber's Dist list is not checked, so server-only subscribers are
				// registered too; Forge registers only those for the running side.
				load(subscriber.getName(), true);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			Minecraft minecraft = new Minecraft();
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			minecraft.joinWorld(server.m_129783_());
			return server;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The classes beside mods.toml: in its folder tree, or in its jar.
	 */
	private static List<String> classNames(URL toml) throws IOException, java.net.URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			return names;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
		}
		return names;
	}
}
