/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** Slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** Plays the entity's idle sound; the stand-in host has no sound. */
	public void func_70642_aH() {
	}
}
