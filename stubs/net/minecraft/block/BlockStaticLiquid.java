/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
