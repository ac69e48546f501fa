/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getBaseValue();
}
