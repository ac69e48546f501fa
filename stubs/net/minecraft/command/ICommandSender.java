/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	/** The world the sender is in. */
	World func_130014_f_();

	/** Shows the sender a chat message. */
	void func_145747_a(IChatComponent message);
}
