/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A count of one item or block, with the damage an item has taken. */
public final class ItemStack {
	public int stackSize;
	public final Item item;
	public final Block block;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.block = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this.item = null;
		this.block = block;
		this.stackSize = stackSize;
	}

	/** Damages an item that can take damage; past its maximum one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item == null || item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item != null ? item.name : block != null ? block.name : "null");
	}
}
