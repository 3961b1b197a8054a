// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements Supplier<T> {
	@Override
	public T get() {
		// Reads the map on each call, while Forge returns a stored value.
		return (T) Objects.requireNonNull(registry.get(name), name);
	}
}
