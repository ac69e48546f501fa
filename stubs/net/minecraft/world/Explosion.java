/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoking = smoking;
	}
}
