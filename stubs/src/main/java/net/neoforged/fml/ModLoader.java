// Stand-in for FancyModLoader and the game: loads the mod, fills the registries, builds the tabs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load();
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " entries"));
		loader.tabs.forEach((key, tab) -> {
			System.out.println("tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\", icon " + loader.id(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + loader.id(stack)));
		});
	}

	public void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		// Reads en_us only, by regex, leaving JSON escapes as written; the game parses every
		// language file as JSON.
		for (Matcher m = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.exists(lang) ? Files.readString(lang) : ""); m.find();)
			Component.LANGUAGE.put(m.group(1), m.group(2));
		// Constructs the mod's @Mod class with a new mod bus, and registers its mod bus subscribers.
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Only MOD-bus subscribers are registered; FML also registers GAME-bus subscribers on
			// the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Posts RegisterEvent for these four registries only, in this order; the game posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		// The vanilla tab the mod adds to, then the registered tabs, each built as the creative screen does.
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output))));
	}

	/** The id of a stack's item, as the game prints it. */
	public String id(ItemStack stack) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == stack.getItem()).map(e -> e.getKey().toString()).findFirst().orElse("minecraft:air");
	}
}
