/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Holds objects under a number and a name. */
public class RegistryNamespaced {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}

	/** Every number in use, in order, with its name. */
	public Map<Integer, String> getIds() {
		return Collections.unmodifiableMap(names);
	}
}
