/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
