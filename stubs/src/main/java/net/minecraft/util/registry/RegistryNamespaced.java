// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	/**
	 * Nothing can be added to the map, so this always gives null, unlike Minecraft's registry.
	 */
	public V func_82594_a(K name) {
		return registry.get(name);
	}
}
