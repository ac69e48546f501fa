/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The running server: its worlds and its commands by name. It is also the console, which sends
 * commands from the first world. No game loop runs.
 */
public class MinecraftServer implements ICommandSender {
	private static MinecraftServer server;

	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	/** The chat messages the console was shown. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
