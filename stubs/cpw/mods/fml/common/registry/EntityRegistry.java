/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** What registerModEntity was given for one entity class. */
	public static final class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int id, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** The lowest global id, 0 to 255, that no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	/**
	 * Only records the arguments, unlike FML, which also ties the entity to the mod's container
	 * and sets up its tracking and spawn packets.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("Entity " + name + " cannot be registered for no mod");
		}
		modEntities.put(entityClass,
				new EntityRegistration(mod, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
