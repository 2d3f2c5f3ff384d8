// Stand-in for the game loading one mod: bus, mod, subscribers, registries, vanilla tabs.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<ResourceLocation>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
		for (int i = 1; i < args.length; i++)
			modBus.register(Class.forName(args[i]));
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registryKey, modBus.post(new RegisterEvent(registryKey)).entries);
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		// Only these four vanilla tabs are built here; NeoForge posts the event for every tab, mod
		// tabs included.
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TABS.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items.stream().map(itemIds::get).toList());
		REGISTRIES.forEach((registryKey, entries) -> entries.forEach((id, value) -> System.out.println(registryKey.location().getPath() + " " + id + " " + value.getClass().getName())));
		TABS.forEach((tabKey, items) -> System.out.println("tab " + tabKey.location().getPath() + " " + items));
	}
}
