/*
 * The start: does the host's part and no more. It loads the mod class as Forge would (the side's
 * proxy and the mod instance filled in), fires pre-init, init and server-starting with a server
 * that has an overworld, and prints what the mod's elements registered.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.ObsidianRealmMod;
import net.minecraft.world.WorldServer;

public class ObsidianRealmExample {

	/** Creates the mod object and fills its proxy for the side and its instance field. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		return mod;
	}

	/** Calls every event handler of the mod that takes this event. */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Loads the mod on the side and runs it through its lifecycle up to the server's start. */
	public static Object start(Side side, MinecraftServer server) throws Exception {
		Object mod = load(ObsidianRealmMod.class, side);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(new WorldServer(0));
		start(Side.CLIENT, server);
		System.out.println("Blocks:");
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.getIds().entrySet()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		}
		System.out.println("Items:");
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.getIds().entrySet()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		}
		System.out.println("Blocks registered with GameRegistry: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.recipeOutput + " <- " + recipe.recipeWidth + "x" + recipe.recipeHeight
					+ " " + Arrays.toString(recipe.recipeItems));
		}
		System.out.println("Smelting:");
		for (Map.Entry<Block, ?> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + entry.getKey().name + " -> " + entry.getValue() + " ("
					+ GameRegistry.smeltingExperience.get(entry.getKey()) + " xp)");
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.println("  " + entity.id + " " + entity.name + (egg == null ? "" : String.format(
					" egg #%06x/#%06x", egg.primaryColor, egg.secondaryColor)));
		}
		System.out.println("Renderers:");
		for (Map.Entry<?, ?> entry : RenderingRegistry.renderers.entrySet()) {
			System.out.println("  " + ((Class<?>) entry.getKey()).getSimpleName() + " -> "
					+ entry.getValue().getClass().getName());
		}
		System.out.println("Commands:");
		for (ICommand command : server.commands.values()) {
			System.out.println("  " + command.func_71517_b() + " (" + command.func_71518_a(null) + ")");
		}
	}
}
