/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId);
	}
}
