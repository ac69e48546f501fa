/*
 * Defines a stackable item and, in a static initializer, builds it and registers it with id 424.
 * load adds two ways to get it from Blocks.field_150343_Z: a shaped recipe that gives four items
 * for one block, and a smelting entry that gives one. mcreator_obsidianWizard drops this item, and
 * reading block from there runs this class's static setup first.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianShard
{
	static class ItemobsidianShard extends Item
	{
		/**
		 * par1 is never read; the id goes to the registry separately in the static initializer.
		 */
		public ItemobsidianShard(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ObsidianShard");
			func_111206_d("obsidianshard");
			func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b()
		{

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}

		/**
		 * Returns true for any block, null included, since the argument is never read.
		 */
		public boolean canHarvestBlock(Block par1Block)
		{


			return true;
		}

	}

	public static Item block;

	public static Object instance;

	public void  load()
	{
		// In the pattern, the key '4' is tied to one Blocks.field_150343_Z, and the result is a
		// stack of four.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
				{
				"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150343_Z, 1)});
		// Forge smelting entry: the input is Blocks.field_150343_Z, the output is one of this item
		// and the experience is 1.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(block), 1);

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

	public void  serverLoad(FMLServerStartingEvent event)
	{

	}

	public void  preInit(FMLPreInitializationEvent event)
	{


	}

	public void  registerRenderers()
	{

	}

	static
	{

		// The assignment inside the call sets block before the registry stores it, so block is
		// non-null once the class is initialized.
		Item.field_150901_e.func_148756_a(424, "ObsidianShard", block = new ItemobsidianShard(424));

	}
}
