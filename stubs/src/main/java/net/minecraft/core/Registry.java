// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> byName = new HashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A duplicate id overwrites here; the game's registry rejects it.
		registry.byName.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(Identifier id) {
		return byName.get(id);
	}
}
