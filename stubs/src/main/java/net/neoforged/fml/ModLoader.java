// Stand-in for FML's mod loading, the host's part: finds the mod through its
// META-INF/neoforge.mods.toml, constructs its @Mod class with a mod bus, registers its
// @EventBusSubscriber classes, posts the registry events (blocks, items, creative tabs), common
// setup and the client events, and builds every creative tab. Loads once per JVM.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge's loader, this one fires RegisterEvent for only three registries and gives every
 * mod and subscriber one shared mod bus, where NeoForge gives each mod its own.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final List<String> modIds = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private ModLoader() {
	}

	/** Loads every mod on the classpath the first time, as a client with its integrated server. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() {
		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						this.modIds.add(matcher.group(1));
				}
				scan(toml, modClasses, subscriberClasses);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String name : modClasses)
			construct(load(name));
		for (String name : subscriberClasses)
			subscribe(load(name));
		this.modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		this.modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		this.modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		this.modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		this.modBus.post(new RegisterColorHandlersEvent.Block(this.blockColors));
		this.modBus.post(new RegisterColorHandlersEvent.Item(this.itemColors));
		this.modBus.post(this.clientExtensions);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/** Lists the classes below the mods.toml's root that carry @Mod or @EventBusSubscriber. */
	private static void scan(URL toml, List<String> modClasses, List<String> subscriberClasses) throws IOException {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/neoforge.mods.toml".length());
		FileSystem jar = null;
		Path root;
		try {
			if (rootUrl.startsWith("jar:")) {
				jar = FileSystems.newFileSystem(Paths.get(new URL(rootUrl.substring(4, rootUrl.indexOf("!/"))).toURI()));
				root = jar.getPath("/");
			} else {
				root = Paths.get(new URL(rootUrl).toURI());
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			// Annotations are found by searching the raw class bytes for their descriptor strings,
			// not by parsing the class files as FML does.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
				if (bytes.contains("Lnet/neoforged/fml/common/Mod;"))
					modClasses.add(name);
				if (bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
					subscriberClasses.add(name);
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private void construct(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			return;
		if (!this.modIds.contains(mod.value()))
			throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in any neoforge.mods.toml");
		try {
			// Only a public constructor taking just the bus is tried, while FML also accepts
			// constructors that take the mod container or the dist.
			this.mods.add(modClass.getConstructor(IEventBus.class).newInstance(this.modBus));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
		}
	}

	/**
	 * Client subscribers are registered too, since this host is a client. Where no bus is named,
	 * a class whose events are all mod-bus events goes on the mod bus, any other on the game bus.
	 */
	private void subscribe(Class<?> subscriber) {
		EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
		if (annotation == null || !Arrays.asList(annotation.value()).contains(Dist.CLIENT))
			return;
		boolean modBusEvents = Arrays.stream(subscriber.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
				.map(Method::getParameterTypes).allMatch(p -> p.length == 1 && IModBusEvent.class.isAssignableFrom(p[0]));
		boolean onModBus = annotation.bus() == EventBusSubscriber.Bus.MOD || annotation.bus() == EventBusSubscriber.Bus.AUTOMATIC && modBusEvents;
		(onModBus ? this.modBus : NeoForge.EVENT_BUS).register(subscriber);
	}

	public List<Object> getMods() {
		return this.mods;
	}

	public BlockColors getBlockColors() {
		return this.blockColors;
	}

	public ItemColors getItemColors() {
		return this.itemColors;
	}

	public RegisterClientExtensionsEvent getClientExtensions() {
		return this.clientExtensions;
	}
}
