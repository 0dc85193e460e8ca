// Stand-in for Forge's DeferredRegister: entries are made when registration runs.
package net.minecraftforge.registries;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private Consumer<BiConsumer<String, Object>> registration = registry -> {};
	private String namespace;

	/**
	 * The registry name is ignored; Forge's version keeps it to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		registration = registration.andThen(registry -> registry.accept(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(registration);
	}
}
