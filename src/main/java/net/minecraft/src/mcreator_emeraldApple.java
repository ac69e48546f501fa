/*
 * Defines an ItemFood subclass whose func_77849_c hook spawns particles at the player's position
 * and then applies six potion effects. The block field first holds new ItemCustomFood(10, 0.3f,
 * false). The static block then replaces it with the chained naming result, calls func_77625_d(64)
 * and stores it under 437. load adds a recipe with eight Items.field_151166_bC around the obsidian
 * apple item, and the other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_emeraldApple {

	public static Object instance;

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			float f = 1.0F;

			// With f = 1 the interpolation reduces to the current coordinate, so prev 10.0 and
			// current 10.5 give 10.5. The int cast then truncates toward zero, giving 10, and -3.7
			// would give -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);

			// Adds 1.62 and subtracts field_70129_M before truncating.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);

			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			world.func_72869_a("happyVillager", i, j, k, 5, 5, 5);

			// All six effects get the same 9000 and 2 arguments and are applied in this order,
			// after the particles.
			entity.func_70690_d(new PotionEffect(16, 9000, 2));

			entity.func_70690_d(new PotionEffect(8, 9000, 2));

			entity.func_70690_d(new PotionEffect(10, 9000, 2));

			entity.func_70690_d(new PotionEffect(11, 9000, 2));

			entity.func_70690_d(new PotionEffect(12, 9000, 2));

			entity.func_70690_d(new PotionEffect(1, 9000, 2));
		}
	}

	public static Item block = new ItemCustomFood(10, 0.3F, false);

	static {

		block = block.func_77655_b("EmeraldApple").func_111206_d("emer_apple");

		block.func_77625_d(64);

		Item.field_150901_e.func_148756_a(437, "EmeraldApple", block);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		// The centre key 4 takes whatever mcreator_obsidianApple.block holds when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '1',
						new ItemStack(Items.field_151166_bC, 1), '2',
						new ItemStack(Items.field_151166_bC, 1), '3',
						new ItemStack(Items.field_151166_bC, 1), '4',
						new ItemStack(mcreator_obsidianApple.block, 1), '5',
						new ItemStack(Items.field_151166_bC, 1), '6',
						new ItemStack(Items.field_151166_bC, 1), '7',
						new ItemStack(Items.field_151166_bC, 1), '8',
						new ItemStack(Items.field_151166_bC, 1) });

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
