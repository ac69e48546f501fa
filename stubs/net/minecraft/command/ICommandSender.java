/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	/** The block position of the sender. */
	ChunkCoordinates func_82114_b();
}
