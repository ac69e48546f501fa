/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
	}
}
