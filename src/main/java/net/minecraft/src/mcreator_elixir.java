/*
 * Defines a liquid as a pair of blocks, one still and one flowing, which share one material and
 * the same settings, and then registers both. Field initializers build block2 (still, named
 * Elixir2) and block (flowing, named Elixir). The static block then stores them in
 * Block.field_149771_c under 181 and 180. load later passes the same two objects and names to
 * GameRegistry.registerBlock. The remaining event methods are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_elixir {

	public static Object instance;

	static class elixirStill extends BlockStaticLiquid {
		public elixirStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			// Only the still variant makes this call; the flowing constructor stops after
			// func_149713_g.
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			// Ignores the position arguments and returns the same constant as the flowing variant.
			// It is present only on the client side.
			return 3342387;
		}
	}

	static class elixirFlowing extends BlockDynamicLiquid {
		public elixirFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 3342387;
		}
	}

	public static Block block2 = new elixirStill().func_149663_c("Elixir2");
	public static Block block = new elixirFlowing().func_149663_c("Elixir");

	static {
		Block.field_149771_c.func_148756_a(180, "Elixir", block);
		Block.field_149771_c.func_148756_a(181, "Elixir2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "Elixir2");
		GameRegistry.registerBlock(block, "Elixir");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
