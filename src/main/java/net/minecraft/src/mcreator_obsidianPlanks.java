/*
 * Defines a solid block with one texture on all six faces. A static initializer builds the block
 * and registers it, so block is set before preInit or load can use it. preInit registers the block
 * with GameRegistry. load adds a recipe that turns one mcreator_obsidianWood block into four of
 * these blocks.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianPlanks
{

	/**
	 * Set once by the static initializer below, before any method of this class can run, and read
	 * by preInit and load.
	 */
	public static BlockObsidianPlanks block;

	public static Object instance;

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void  serverLoad(FMLServerStartingEvent event)
	{


	}

	public void  preInit(FMLPreInitializationEvent event)
	{

		// Uses the name "ObsidianPlanks", the same name given to the block registry in the static
		// initializer.
		GameRegistry.registerBlock(block, "ObsidianPlanks");


	}

	public void  registerRenderers()
	{

	}

	public void  load()
	{
		// The output is a stack of four blocks, and the key '4' is tied to one
		// mcreator_obsidianWood block; reading that field runs mcreator_obsidianWood's static
		// setup first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
				{ 
				"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_obsidianWood.block, 1)});


	}

	public void  generateSurface(World world, Random random, int chunkX, int chunkZ)
	{


	}

	public void  generateNether(World world, Random random, int chunkX, int chunkZ)
	{


	}

	/**
	 * Runs once, when the class is first used; the builder chain passes 2F and 10F and the texture
	 * name "planks_obsidian" before the bounds, registry entry and harvest level are set.
	 */
	static
	{

		{


			(block = (BlockObsidianPlanks)(new BlockObsidianPlanks()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c(("ObsidianPlanks")).func_149658_d("planks_obsidian").func_149713_g(0).func_149672_a(Block.field_149766_f)).func_149647_a(CreativeTabs.field_78030_b);
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Id 184 and the name "ObsidianPlanks" go into the block registry together.
			Block.field_149771_c.func_148756_a(184, "ObsidianPlanks", block);

			// Forge harvest-level call: the tool class is "axe" at level 0.
			block.setHarvestLevel("axe", 0);


		}
	}

	/**
	 * Every icon field is filled from one texture name, so every face looks the same even though
	 * the face lookup picks among six fields.
	 */
	static class BlockObsidianPlanks extends Block
	{
		int spare1;
		int spare2;
		int spare3;
		int spare4;
		int spare5;
		int spare6;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Only assigned false in the constructor, so func_149748_c returns 0.
		 */
		boolean red;

		protected BlockObsidianPlanks()
		{
			super(Material.field_151578_c);
			spare1 = 0;
			spare2 = 0;
			spare3 = 0;
			spare4 = 0;
			spare5 = 0;
			spare6 = 0;
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;

		}

		/**
		 * Ignores the world and position arguments; the result depends only on red, 1 when true
		 * and 0 when false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{

			return red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Face 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3; any other value, such as 6
			// or -1, falls back to gor, and par2 is never read.
			if(i == 0)
			{
				return gor;
			}

			if(i == 1)
			{
				return dol;
			}

			if(i == 2)
			{
				return st1;
			}

			if(i == 3)
			{
				return st2;
			}

			if(i == 4)
			{
				return st4;
			}

			if(i == 5)
			{
				return st3;

			}
			else
			{
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get the same "planks_obsidian" icon, so the face order in
			// func_149691_a makes no visible difference.
			gor = reg.func_94245_a("planks_obsidian");
			dol = reg.func_94245_a("planks_obsidian");
			st1 = reg.func_94245_a("planks_obsidian");
			st2 = reg.func_94245_a("planks_obsidian");
			st3 = reg.func_94245_a("planks_obsidian");
			st4 = reg.func_94245_a("planks_obsidian");

		}

		public int func_149645_b()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

}
