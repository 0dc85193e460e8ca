// Stand-in for Forge's loading context and the loader's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static Consumer<BiConsumer<String, Object>> registration = registry -> {};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Buses only append to one static chain that main runs once; Forge's bus dispatches events
		// to listeners.
		return listener -> registration = registration.andThen(listener);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		registration.accept((id, entry) -> System.out.println(id + " " + describe(entry)));
	}

	private static String describe(Object entry) {
		if (entry instanceof Item item)
			return name(item) + " " + item.properties;
		CreativeModeTab tab = (CreativeModeTab) entry;
		return tab.title.key() + " icon " + name(tab.icon.get().item()) + " searchBar " + tab.searchBar + " items " + tab.items.stream().map(FMLJavaModLoadingContext::name).toList();
	}

	private static String name(Item item) {
		return item.getClass().getSimpleName();
	}
}
