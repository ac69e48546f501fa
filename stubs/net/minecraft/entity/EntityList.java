/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by name and by global id, the spawn eggs, and creation by name. */
public class EntityList {
	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	/** Builds the entity registered under the name through its (World) constructor; null if none is. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClass.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entity " + name, e);
		}
	}
}
