/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the Nether, 0 the overworld, 1 the End. */
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
