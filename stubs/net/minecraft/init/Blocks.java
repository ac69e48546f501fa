/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's own blocks that the mod's recipes use; their materials are not modelled. */
public class Blocks {
	public static final Block field_150335_W = new Block(null).func_149663_c("tnt");
	public static final Block field_150340_R = new Block(null).func_149663_c("blockGold");
	public static final Block field_150343_Z = new Block(null).func_149663_c("obsidian");
	public static final Block field_150379_bu = new Block(null).func_149663_c("redstoneLight");
	public static final Block field_150475_bE = new Block(null).func_149663_c("blockEmerald");
}
