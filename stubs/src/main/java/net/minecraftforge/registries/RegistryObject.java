// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		// Throws IllegalStateException where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + name);
		return value;
	}
}
