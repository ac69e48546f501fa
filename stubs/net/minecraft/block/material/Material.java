/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151592_s = new Material();
}
