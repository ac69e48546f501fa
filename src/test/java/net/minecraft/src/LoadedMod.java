/*
 * Holds the one mod object that all the test classes share. It is loaded once, client side,
 * through the same start path the example uses. Helpers find a recipe by its output, render its
 * nine slots as text and place a player in the shared world.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.ObsidianRealmExample;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** The mod loaded once per test run, client side, the way the start loads it. */
final class LoadedMod {
	static final WorldServer WORLD = new WorldServer(0);
	static final MinecraftServer SERVER = new MinecraftServer(WORLD);
	static final Object MOD;

	static {
		try {
			MOD = ObsidianRealmExample.start(Side.CLIENT, SERVER);
		} catch (Exception e) {
			// If start fails, every later use of this class in the same run fails too, with
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ShapedRecipes recipeFor(Object output) {
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			// Matches an output given as either an item or a block; the first recipe in registry
			// order wins.
			if (recipe.recipeOutput.item == output || recipe.recipeOutput.block == output) {
				return recipe;
			}
		}
		throw new AssertionError("No recipe makes " + output);
	}

	static String slots(Object output) {
		StringBuilder names = new StringBuilder();
		for (ItemStack slot : recipeFor(output).recipeItems) {
			// Empty slots print as "-". Other slots print their text minus its first two
			// characters.
			names.append(slot == null ? "-" : slot.toString().substring(2)).append(' ');
		}
		return names.toString().trim();
	}

	static EntityPlayer playerAt(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(WORLD);
		player.func_70012_b(x, y, z, 0F, 0F);
		return player;
	}

	private LoadedMod() {
	}
}
