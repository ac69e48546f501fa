/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; the stand-in host draws nothing. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
