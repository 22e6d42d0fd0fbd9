package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.11.2's RegistryNamespaced, not the game: keeps its objects under their names, in the order they were put in. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		// Null keys and values are accepted here, unlike Minecraft, which rejects them with a
		// NullPointerException.
		this.field_82596_a.put(key, value);
	}

	/** Answers null for a name that holds nothing. */
	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public boolean func_148741_d(K key) {
		return this.field_82596_a.containsKey(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : this.field_82596_a.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
