/*
 * Defines a plain food item with no effect of its own. The static block names it, calls
 * func_77625_d(64) and stores it under 436. mcreator_emeraldApple puts it at the centre of the
 * Emerald Apple recipe; this element adds no recipe, and its hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianApple {

	public static Object instance;

	public static Item block = new ItemFood(10, 0.3F, false);

	static {

		block = block.func_77655_b("ObsidianApple").func_111206_d("obsidian_apple");

		block.func_77625_d(64);

		Item.field_150901_e.func_148756_a(436, "ObsidianApple", block);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}
}
