// Stand-in for NeoForge's registry entry, filled when its register is handed the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Null before register(bus) fills it; NeoForge throws for an unbound holder instead.
	 */
	public T get() {
		return value;
	}
}
