/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The id of the attack damage modifier that a held item adds. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("held item damage".getBytes());

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Mining speed of this item against a block. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Called when the item hits an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Called when the item breaks a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
			EntityLivingBase entity) {
		return false;
	}

	/** Whether blocks that need a tool drop when mined with this item. */
	public boolean func_150897_b(Block block) {
		return false;
	}

	/** Attribute modifiers, by attribute name, that the item adds while held. */
	@SuppressWarnings("rawtypes")
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	public boolean func_77662_d() {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Called when the item is used on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called when the item is used on nothing; gives the stack the player holds afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
