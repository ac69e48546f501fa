/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase action) {
		taskEntries.add(new EntityAITaskEntry(priority, action));
	}
}
