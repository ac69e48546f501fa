/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Adds the command to the starting server's commands under its name. */
	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
	}
}
