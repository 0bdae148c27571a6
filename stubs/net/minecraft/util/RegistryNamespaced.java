// Minecraft stand-in: the registry, iterated in id order.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/**
	 * An unregistered object throws here; Minecraft returns -1.
	 */
	public int func_148757_b(Object object) {
		return ids.get(object);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
