// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<BiConsumer<String, Object>> listener);
}
