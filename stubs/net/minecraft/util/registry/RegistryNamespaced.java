// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K name) { return get(name); }
	public Iterator<V> iterator() { return values().iterator(); }
}
