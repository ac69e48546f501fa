/*
 * Defines a block, its crafting recipe and its registration. The static initializer builds the
 * single shared block through a chain of setters, gives it a full 0..1 box, registers it under the
 * number 177 and sets a pickaxe harvest level. preInit registers that same instance under the name
 * ObsidianEmerald, and load adds a shaped recipe that outputs one of it. The nested block class
 * draws one texture on every face. It returns a fixed item from func_149650_a and a fixed 4 from
 * func_149745_a, and reports 0 or 1 from func_149748_c depending on a flag.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianEmerald {
  public mcreator_obsidianEmerald() {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Registers the static block, which the class's static initializer has already built and
    // numbered before any method here runs.
    GameRegistry.registerBlock(mcreator_obsidianEmerald.block, "ObsidianEmerald");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Shaped 3x3 recipe giving one block: the edge-centre letters 1, 3, 5 and 7 map to the same
    // item, the centre 4 maps to a block, and the corner letter X has no pair in the key list.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
      "X1X", "345", "X7X", '1', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151166_bC, 1), '7', new ItemStack(Items.field_151166_bC, 1)});
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockObsidianEmerald extends Block {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    /**
     * The six icon fields stay null until func_149651_a fills them, so func_149691_a returns null
     * before that.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    /**
     * Returns 1 when red is set and 0 otherwise; with red at its initial false the result is 0,
     * and the access and coordinate arguments are not read.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      if (this.red) {
        return 1;
      } else {
        return 0;
      }
    }

    protected BlockObsidianEmerald() {
      super(Material.field_151576_e);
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
      gor = reg.func_94245_a("obbyemerald_ore");
      dol = reg.func_94245_a("obbyemerald_ore");
      st1 = reg.func_94245_a("obbyemerald_ore");
      st2 = reg.func_94245_a("obbyemerald_ore");
      st3 = reg.func_94245_a("obbyemerald_ore");
      st4 = reg.func_94245_a("obbyemerald_ore");
    }

    public int func_149645_b() {
      return 0;
    }

    public int tickRate() {
      return 10;
    }

    /**
     * Ignores the Random and returns 4 on every call.
     */
    public int func_149745_a(Random par1Random) {
      return 4;
    }

    /**
     * Returns the same item that fills four slots of the recipe, regardless of the arguments.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3) {
      return Items.field_151166_bC;
    }
  }

  /**
   * Each chained setter hands back the base Block type, so the result is cast back to
   * BlockObsidianEmerald. The static block below runs after this initializer because it comes
   * later in the class.
   */
  public static BlockObsidianEmerald block = (BlockObsidianEmerald) new BlockObsidianEmerald().func_149711_c(15F).func_149752_b(10F).func_149715_a(1F).func_149663_c("ObsidianEmerald").func_149658_d("obbyemerald_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  static {
    block.func_149676_a(0, 0, 0, 1, 1, 1);
    // Registers the block with the number 177 and the same name that preInit passes to
    // GameRegistry.
    Block.field_149771_c.func_148756_a(177, "ObsidianEmerald",
                                       block);
    // Forge harvest setting: breaking this block needs a pickaxe of level 0 or above.
    block.setHarvestLevel("pickaxe", 0);
  }
  public static Object instance;
}
