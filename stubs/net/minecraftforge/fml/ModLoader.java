// Stand-in for Forge 47's mod loading, the host's part: loads the mods on the class path, fires registration and tab building, and prints what each registry and tab holds.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Filled in Forge's order: a registry's entries may read those of the registries before it. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, new ForgeRegistry<>(Registries.f_279569_));
	/**
	 * Only these six tabs get a build event, while Forge posts one for every creative tab,
	 * mod-added tabs included.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			registry.getEntries().forEach(entry -> System.out.println(
					name + " " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + details(entry.getValue())));
		}
		tabs.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + " " + tab.getEntries().size() + ":"
				+ tab.getEntries().stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining())));
	}

	/** Loads the mods and builds the tabs on the first call; returns each tab's contents, in the tabs' order. */
	public static synchronized Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> load() throws Exception {
		if (tabs == null) {
			List<IEventBus> buses = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				buses.add(loadMods(toml));
			}
			// Forge fires a RegisterEvent for every registry it knows, not only these five.
			for (ForgeRegistry<?> registry : REGISTRIES) {
				post(buses, new RegisterEvent(registry));
			}
			Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> built = new LinkedHashMap<>();
			for (ResourceKey<CreativeModeTab> tab : TABS) {
				built.put(tab, post(buses, new BuildCreativeModeTabContentsEvent(tab)));
			}
			tabs = built;
		}
		return tabs;
	}

	/** Constructs the @Mod classes that the mods.toml names, from its folder or jar, on one new mod bus, and adds that root's MOD-bus subscribers to it. */
	private static IEventBus loadMods(URL toml) throws Exception {
		Set<String> modIds = new HashSet<>();
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find()) {
				modIds.add(matcher.group(1));
			}
		}
		IEventBus bus = new IEventBus();
		for (String className : classNames(toml)) {
			Class<?> type = Class.forName(className, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.set(bus);
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here, while Forge also registers FORGE-bus
			// subscribers on its game event bus, which this stub lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		return bus;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> paths;
		if (toml.openConnection() instanceof JarURLConnection connection) {
			try (JarFile jar = new JarFile(Path.of(connection.getJarFileURL().toURI()).toFile())) {
				paths = jar.stream().map(JarEntry::getName).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).toList();
	}

	private static <T extends Event> T post(List<IEventBus> buses, T event) {
		buses.forEach(bus -> bus.post(event));
		return event;
	}

	private static String details(Object value) {
		if (value instanceof Item item && item.m_41462_() > 0) {
			return " durability " + item.m_41462_();
		}
		if (value instanceof Potion potion) {
			return potion.m_43488_().stream().map(ModLoader::describe).collect(Collectors.joining());
		}
		return "";
	}

	private static String describe(MobEffectInstance effect) {
		return " " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " " + effect.m_19564_();
	}
}
