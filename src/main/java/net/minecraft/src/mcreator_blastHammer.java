/*
 * Defines one hand-held item with fixed harvest and hit behaviour, registers it, and adds its
 * crafting recipe. Static setup runs in textual order: EnumHelper first adds a tool material, then
 * the anonymous ItemBlastHammer subclass is built into block, and then that field is stored in
 * Item.field_150901_e under 440. The nested class supplies the fixed values and the hit and mine
 * hooks. The anonymous subclass adds an explosion on use. The remaining event methods are empty
 * hooks.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blastHammer {

	public static Object instance;

	static {
		// This runs before the block field initializer below, because static blocks and field
		// initializers execute in textual order.
		EnumHelper.addToolMaterial("BLASTHAMMER", 4, 2500, 15F, 15F, 30);
	}

	static class ItemBlastHammer extends Item {
		int harvest;
		protected float efficiencyOnProperMaterial = 15F;

		protected ItemBlastHammer() {
			this.harvest = 4;
			func_77656_e(2500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block, whatever block is passed.
		 */
		@Override
		public boolean func_150897_b(Block par1Block) {
			return true;
		}
		
		 @Override
		    public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		        return this.efficiencyOnProperMaterial;
		    }

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			return 15;
		}

		@Override
		public Multimap func_111205_h() {
			Multimap multimap = super.func_111205_h();
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getDamageVsEntity(null), 0));
			return multimap;
		}
		
		@Override
		public boolean func_77662_d() {
			return true;
		}
		
		@Override
		public int func_77619_b() {
			return 30;
		}
	}

	public static Item block = new ItemBlastHammer() {
		 @Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		 {
			super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
			// Runs after super's logic, with a null entity at the clicked block's integer
			// coordinates. The method returns true whatever super returned.
			world.func_72876_a(null, x, y, z, 1f, true);
			itemstack.func_77972_a(1, entity);
			
			return true;
		 }
	}.func_77655_b("BlastHammer").func_111206_d("blast_hammer");

	static {
		// This comes after the block initializer, so it registers the anonymous subclass and never
		// null.
		Item.field_150901_e.func_148756_a(440, "BlastHammer", block);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// Keys 0 and 2 share one block, 3 and 5 share another, and 4 and 7 share one item.
		GameRegistry.addRecipe(itemstack, new Object[] { "012", "345", "X7X", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150335_W, 1),
				'2', new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(Blocks.field_150475_bE, 1), '4', new ItemStack(Items.field_151072_bj, 1),
				'5', new ItemStack(Blocks.field_150475_bE, 1),
				'7', new ItemStack(Items.field_151072_bj, 1)});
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

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}
}
