/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
