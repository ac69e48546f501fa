/*
 * Defines the block that the planks recipe in mcreator_obsidianPlanks consumes; the top and bottom
 * faces use one texture and the four sides another. The static initializer builds it, registers it
 * with id 178 and sets its harvest tool. preInit registers it with GameRegistry, and load adds no
 * recipe. Apart from its textures, builder values and id, the block class has the same body as the
 * planks block.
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

public class mcreator_obsidianWood
{
	static class BlockObsidianWood extends Block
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
		 * Only ever assigned false, in the constructor, so func_149748_c returns 0 for every
		 * position.
		 */
		boolean red;

		protected BlockObsidianWood()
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

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{

			return red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Faces 0 and 1 read gor and dol, the two "obbywood-top" icons, and faces 2 to 5 read
			// the "obbylog" fields; an index outside 0 to 5 falls back to gor.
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

			// Face 4 returns st4 and face 5 returns st3; both hold "obbylog", so the swap changes
			// nothing that is drawn.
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
			// Until this runs, every icon field is still the null set in the constructor, so
			// func_149691_a returns null for any face.
			gor = reg.func_94245_a("obbywood-top");
			dol = reg.func_94245_a("obbywood-top");
			st1 = reg.func_94245_a("obbylog");
			st2 = reg.func_94245_a("obbylog");
			st3 = reg.func_94245_a("obbylog");
			st4 = reg.func_94245_a("obbylog");

		}

		public int func_149645_b()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

	/**
	 * Set by the static initializer before anything else in the class runs; the
	 * mcreator_obsidianPlanks recipe reads it, which starts that initialization.
	 */
	public static BlockObsidianWood block;

	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void  serverLoad(FMLServerStartingEvent event)
	{


	}

	public void  preInit(FMLPreInitializationEvent event)
	{

		// The name "ObsidianWood" matches the registry entry at id 178.
		GameRegistry.registerBlock(block, "ObsidianWood");


	}

	public void  registerRenderers()
	{

	}

	/**
	 * No recipe producing this block is added here.
	 */
	public void  load()
	{


	}

	public void  generateSurface(World world, Random random, int chunkX, int chunkZ)
	{


	}

	public void  generateNether(World world, Random random, int chunkX, int chunkZ)
	{


	}

	/**
	 * The builder chain passes 5F where the planks pass 2F, then 10F, and the texture
	 * "obbywood-top"; the rest of the chain matches the planks.
	 */
	static
	{

		{


			(block = (BlockObsidianWood)(new BlockObsidianWood()).func_149711_c(5F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c(("ObsidianWood")).func_149658_d("obbywood-top").func_149713_g(0).func_149672_a(Block.field_149766_f)).func_149647_a(CreativeTabs.field_78030_b);
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(178, "ObsidianWood", block);

			// Forge harvest-level call: the tool class is "axe" at level 0.
			block.setHarvestLevel("axe", 0);


		}
	}

}
