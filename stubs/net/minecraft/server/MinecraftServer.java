/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

/** The running server: its worlds and its commands by name. No game loop runs. */
public class MinecraftServer {
	private static MinecraftServer server;

	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}
}
