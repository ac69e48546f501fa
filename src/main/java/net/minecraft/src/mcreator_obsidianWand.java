/*
 * Defines a single-stack tool item. Its anonymous subclass, built in the static initializer,
 * spawns the wizard entity on right-click on the server and strikes lightning at a clicked block. The
 * initializer also adds a Forge tool material and registers the item with id 435, and load then
 * adds a nine-cell recipe. mcreator_obsidianWizard reads block to equip and tempt its entity.
 * Spawning relies on the "obsidianWizard" name that mcreator_obsidianWizard registers in its
 * preInit.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_obsidianWand
{

	static class ItemObsidianWand extends Item
	{
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemObsidianWand()
		{
			super();
			harvest = 4;
			// 30F is what func_150893_a returns for every block, so this rate does not depend on
			// the block.
			efficiencyOnProperMaterial = 30F;
			func_77656_e(2500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);

		}


		@Override
		public boolean func_150897_b(Block par1Block)
		{


			return true;
		}

		/**
		 * Returns efficiencyOnProperMaterial for any stack and block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return efficiencyOnProperMaterial;
		}

		/**
		 * Damages the stack by 1 against the third argument and always returns true.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;

		}

		/**
		 * Applies the same 1-point damage whatever the block or position, then returns true.
		 */
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity)
		{
			// Returns a fixed 25 for any entity.
			return 25;
		}

		@Override
		public Multimap func_111205_h()
		{
			Multimap multimap = super.func_111205_h();
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{

			return 30;

		}

	}

	public static Item block;

	public static Object instance;

	public void  load()
	{
		// Each of the nine cells has its own key from 0 to 8. Row "012" is field_150343_Z,
		// Items.field_151166_bC, field_150343_Z. Row "345" has Items.field_151072_bj in the
		// middle. The bottom row is all field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{
				"012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151072_bj, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});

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

		// Forge addToolMaterial arguments are the name, harvest level 4, max uses 2500, efficiency
		// 30F, damage 25F and enchantability 30.
		EnumHelper.addToolMaterial("OBSIDIANWAND", 4, 2500, 30F, 25F, 30);
		// The anonymous subclass adds the two use handlers; the chained calls after it set the
		// item's names before it is registered.
		block = (new ItemObsidianWand()
		{

			// right-click spawns an obsidian wizard at the player's position
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// With partialTicks at 1 the interpolation collapses to the current coordinate:
				// prev 10.0 and current 12.5 give 10 + 2.5 × 1 = 12.5, cast to 12.
				float partialTicks = 1.0F;
				int i = (int)((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
				// Adds 1.62 to the Y value and subtracts field_70129_M before truncating toward
				// zero.
				int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D) - entity.field_70129_M);
				int k = (int)((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// Looks up the name that mcreator_obsidianWizard registers in preInit; on a null
				// result or in a client's world the world is left unchanged and the stack comes back
				// as is.
				Entity sentity = EntityList.func_75620_a("obsidianWizard", world);
				if(sentity!=null && !world.field_72995_K)
				{
					// Yaw is random in [0, 360) from the world's random source, and pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
				return itemstack;

			}


			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
			{
				// The base handler runs first but its result is ignored; this method returns true
				// regardless.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, hitX, hitY, hitZ);
				// Lightning and particles go to the clicked block's integer coordinates,
				// not the player's; the face and hit offsets are not used.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				world.func_72869_a("happyVillager", i, j, k, 1, 1, 1);
				return true;
			}

		}
		).func_77655_b("ObsidianWand").func_111206_d("obsidianwand");
		// Registered under id 435 after the names are set, so block is fully built before another
		// class reads it.
		Item.field_150901_e.func_148756_a(435, "ObsidianWand", block);

	}
}
