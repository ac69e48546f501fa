/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Only maps the name to the block, unlike FML, which also registers an ItemBlock for it under
	 * the mod's id.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Takes the pattern rows first, then pairs of a key character and its stack. A pattern
	 * character with no key is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				slots[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), slots, output));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here, unlike FML, which orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
