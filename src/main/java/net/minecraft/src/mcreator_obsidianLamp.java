/*
 * Defines a block that spawns particles, along with its recipe and its registration. The static
 * initializer builds the single shared block through chained setters, gives it a full 0..1 box,
 * registers it under the number 182 and sets a pickaxe harvest level. preInit registers that same
 * instance as ObsidianLamp, and load adds a shaped recipe that yields one of it. The nested class
 * uses one texture on every face and spawns ten randomly placed particles on each call to
 * func_149734_b.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianLamp {
  public mcreator_obsidianLamp() {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Registers the static block, which the static initializer built and numbered when the class
    // was loaded.
    GameRegistry.registerBlock(mcreator_obsidianLamp.block, "ObsidianLamp");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Each of the nine letters 0-8 has a pair: corners 0, 2, 6 and 8 take a shard stack, edge
    // centres 1, 3, 5 and 7 take one item, and the centre 4 takes a block. The output is one lamp.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
      "012", "345", "678", '0', new ItemStack(mcreator_obsidianShard.block, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(mcreator_obsidianShard.block, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Blocks.field_150379_bu, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(mcreator_obsidianShard.block, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(mcreator_obsidianShard.block, 1)});
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockObsidianLamp extends Block {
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

    /**
     * Returns 1 only when red is set; with red at its initial false, this gives 0 for any position
     * and side.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      if (this.red) {
        return 1;
      } else {
        return 0;
      }
    }

    protected BlockObsidianLamp() {
      super(Material.field_151592_s);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
      if (side == 0) {
        return gor;
      }
      if (side == 1) {
        return dol;
      }
      if (side == 2) {
        return st1;
      }
      if (side == 3) {
        return st2;
      }
      if (side == 4) {
        return st4;
      }
      if (side == 5) {
        return st3;
      }

      return gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      gor = reg.func_94245_a("obbylamp_on");
      dol = reg.func_94245_a("obbylamp_on");
      st1 = reg.func_94245_a("obbylamp_on");
      st2 = reg.func_94245_a("obbylamp_on");
      st3 = reg.func_94245_a("obbylamp_on");
      st4 = reg.func_94245_a("obbylamp_on");
    }

    /**
     * Spawns ten particles per call, each with its own random position and velocity.
     */
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
      for (int l = 0; l < 10; ++l) {
        // nextFloat lies in [0, 1), so each particle starts inside the block's unit cube; for par2
        // = 10 and a draw of 0.3, d0 is 10.3.
        double d0 = par2 + par5Random.nextFloat();
        double d1 = par3 + par5Random.nextFloat();
        double d2 = par4 + par5Random.nextFloat();
        double d3 = 0.0D;
        double d4 = 0.0D;
        double d5 = 0.0D;
        int i1 = par5Random.nextInt(2) * 2 - 1;
        // Each velocity is a fresh draw shifted by -0.5, giving about -0.5 to 0.5. A draw of 0.9
        // gives roughly 0.4, since the multiplier is almost 1.
        d3 = (par5Random.nextFloat() - 0.5D) * 1.000000001490116D;
        d4 = (par5Random.nextFloat() - 0.5D) * 1.000000001490116D;
        d5 = (par5Random.nextFloat() - 0.5D) * 1.000000001490116D;
        par1World.func_72869_a("happyVillager", d0, d1, d2, d3, d4, d5);
      }
    }

    public int func_149645_b() {
      return 0;
    }

    public int tickRate() {
      return 10;
    }

    /**
     * Ignores the Random and returns 1 on every call.
     */
    public int func_149745_a(Random par1Random) {
      return 1;
    }
  }

  /**
   * Chained setters return the base Block type, hence the cast back to BlockObsidianLamp. The
   * static block below runs after this line because it comes later in the class.
   */
  public static BlockObsidianLamp block = (BlockObsidianLamp) new BlockObsidianLamp().func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("ObsidianLamp").func_149658_d("obbylamp_on").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78028_d);
  static {
    block.func_149676_a(0, 0, 0, 1, 1, 1);
    // Registers under the number 182 with the same name that GameRegistry receives in preInit.
    Block.field_149771_c.func_148756_a(182, "ObsidianLamp",
                                       block);
    // Forge harvest rule: breaking this block needs a pickaxe of level 0 or above.
    block.setHarvestLevel("pickaxe", 0);
  }
  public static Object instance;
}
