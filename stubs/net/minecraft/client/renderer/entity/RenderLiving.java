/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
