/*
 * Defines a falling block named "KingTotem" and the hooks that register it and add a crafting
 * recipe for it. The static initializer builds and configures the single block instance and
 * records it under the name "KingTotem" and the number 0xb7; preInit then registers that same
 * instance with GameRegistry, and load adds its recipe. When the block is placed on the server, it
 * tries to spawn an obsidian golem ("obsidianGolems") at that spot. On the client, it picks textures per side
 * and emits bursts of smoke particles.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_kingTotem {
	
	/**
	 * Set once in the static initializer, so it is already built when preInit and load use it.
	 */
	public static BlockKingTotem block;
	public static Object instance;
	
	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Uses the same "KingTotem" name that the static initializer passes to the block.
		GameRegistry.registerBlock(block, "KingTotem");
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		
		// The three pattern rows map each digit to one stack. The top row is three field_151043_k,
		// the middle row is field_150343_Z, field_150340_R, field_150343_Z, and the bottom row is
		// three field_150343_Z. The output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{"012", "345", "678", 
			'0', new ItemStack(Items.field_151043_k, 1), 
			'1', new ItemStack(Items.field_151043_k, 1), 
			'2', new ItemStack(Items.field_151043_k, 1), 
			'3', new ItemStack(Blocks.field_150343_Z, 1), 
			'4', new ItemStack(Blocks.field_150340_R, 1), 
			'5', new ItemStack(Blocks.field_150343_Z, 1),
			'6', new ItemStack(Blocks.field_150343_Z, 1),
			'7', new ItemStack(Blocks.field_150343_Z, 1),
			'8', new ItemStack(Blocks.field_150343_Z, 1)}
		);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	static 
	{
		block = (BlockKingTotem)(new BlockKingTotem()).func_149711_c(15F).func_149752_b(10F).func_149715_a(1F).func_149663_c("KingTotem").func_149658_d("totem_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
		// Bounds run from 0 to 1 on every axis, a full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(0xb7, "KingTotem", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * A single instance serves every placed totem, so its fields are shared by all of them.
	 */
	static class BlockKingTotem extends BlockFalling
    {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;
		
		protected BlockKingTotem()
        {
            super(Material.field_151578_c);
        }
		
		/**
		 * Gives the same value for every side and position: 1 when red is set, otherwise 0. Red
		 * starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	        return red ? 1 : 0;
	    }
		
		// Placing the totem spawns an obsidian golem at its position.
		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	    {
	        // The superclass result is computed first and returned unchanged, so the spawn does
	        // not affect the value the placement returns.
	        int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
	        // Creates the entity by name. If the result is null, or the world is a client's copy,
	        // the placement still succeeds and nothing is spawned.
	        Entity sentity = EntityList.func_75620_a("obsidianGolems", world);
	        if(sentity != null && !world.field_72995_K)
	        {
	            // Places the entity at the block's integer corner, not its centre, with a random
	            // yaw from 0 to 360 and a pitch of 0.
	            sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
	            world.func_72838_d(sentity);
	            ((EntityLiving)sentity).func_70642_aH();
	        }
	        return retVal;
	    }
		
		/**
		 * The meta argument is ignored. Sides 4 and 5 return st4 and st3, and any side outside 0
		 * to 5 falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            if(side == 0)
            {
                return gor;
            }
            if(side == 1)
            {
                return dol;
            }
            if(side == 2)
            {
                return st1;
            }
            if(side == 3)
            {
                return st2;
            }
            if(side == 4)
            {
                return st4;
            }
            if(side == 5)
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
			// gor and dol share one texture, and all four st icons share another, so every side
			// apart from top and bottom looks the same.
			gor = reg.func_94245_a("totem_bottom");
			dol = reg.func_94245_a("totem_bottom");
			st1 = reg.func_94245_a("kingtotem new");
			st2 = reg.func_94245_a("kingtotem new");
			st3 = reg.func_94245_a("kingtotem new");
			st4 = reg.func_94245_a("kingtotem new");
        }
		
		public boolean func_149662_c() {
			return false;
		}
		
		public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
			// Emits 20 particles per call.
			for(int la = 0; la < 20; la++) {
				
			
		        // Metadata values 1 to 4 shift the particle by 0.27 along x or z and raise it by
		        // 0.22. Any other value uses the unshifted point.
		        int l = world.func_72805_g(x, y, z);
		        
		        // Each axis offset is (r − 0.5) × 1.9, which stays within ±0.95 of the centre. For
		        // example, r = 0.75 gives an offset of 0.475.
		        double d0 = (x + 0.5F) + ((random.nextFloat() - 0.5D) * 1.9D);
		        // The height adds both 0.7 and 0.5, so the spread is centred 1.2 above y.
		        double d1 = (y + 0.7F) + ((random.nextFloat() - 0.5D) * 1.9D) + 0.5D;
		        double d2 = (z + 0.5F) + ((random.nextFloat() - 0.5D) * 1.9D);
		        double d3 = 0.2199999988079071D;
		        double d4 = 0.27000001072883606D;
		
		        if(l == 1)
		        {
		            world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
		        } else
		            if(l == 2)
		            {
		                world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
		            } else
		                if(l == 3)
		                {
		                    world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
		                } else
		                    if(l == 4)
		                    {
		                        world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
		                    } else
		                    {
		                        world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
		                    }
			}
	    }
		public int func_149645_b() {
			return 0;
		}

		public int tickRate()
	    {
	        return 10;
	    }

		/**
		 * Returns 1 regardless of the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
