/*
 * Registers a server command named "update" each time a server starts. Running it finds the
 * caller's world, then sends the caller a chat link that opens a web page when clicked. The
 * command accepts every sender and returns null for aliases and tab completions.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.event.ClickEvent;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_update
{
	class Commandupdate implements ICommand
	{
		/**
		 * Returns false for any index.
		 */
		public boolean isUsernameIndex(int index)
		{
			return false;
		}

		public boolean func_71519_b(ICommandSender sender)
		{
			return true;
		}

		public List func_71514_a()
		{
			return null;
		}

		public List func_71516_a(ICommandSender sender, String args[])
		{
			return null;
		}

		public boolean func_82358_a(String string[], int index)
		{
			return true;
		}

		public String func_71517_b()
		{
			return "update";
		}

		public String func_71518_a(ICommandSender sender)
		{

			return "/update ud";

		}

		/**
		 * Orders commands by name.
		 */
		public int compareTo(Object c)
		{
			return func_71517_b().compareTo(((ICommand)c).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] cmd)
		{
			World world = sender.func_130014_f_();
			WorldServer server = null;
			WorldServer server1 = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			int worldCount = list.length;
			// Walks every loaded world and keeps the last one whose field_76574_g matches the
			// sender's world; with no match, server stays null.
			for(int index = 0; index < worldCount; index++)
			{
				WorldServer ins = list[index];
				if(ins.field_73011_w.field_76574_g == world.field_73011_w.field_76574_g)
				{
					server = ins;
				}
			}

			// When no world matched, the first world in the array is taken instead.
			if(server == null)
			{
				server1 = list[0];
			}

			// sends the update page as a link, which opens in the caller's own browser when clicked
			try
			{

				String page = "http://mods.example/p/obsidian-realm.html#update";
				sender.func_145747_a(new ChatComponentText(page).func_150255_a(new ChatStyle().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, page))));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

	}
	public static Object instance;

	public void  load()
	{


	}

	public void  generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void  generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void  registerRenderers()
	{

	}

	public void  serverLoad(FMLServerStartingEvent event)
	{
		// A new command object is registered on every server start, so each start gets its own
		// instance.
		event.registerServerCommand(new Commandupdate());

	}

	public void  preInit(FMLPreInitializationEvent event)
	{


	}

}
