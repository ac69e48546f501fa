/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped crafting recipe: its slots row by row, null where a slot stays empty. */
public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int recipeWidth, int recipeHeight, ItemStack[] recipeItems, ItemStack recipeOutput) {
		this.recipeWidth = recipeWidth;
		this.recipeHeight = recipeHeight;
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}
}
