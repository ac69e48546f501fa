/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.ai;

/** One behaviour of a creature; the stand-in host runs no AI. */
public abstract class EntityAIBase {
}
