/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	public final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		func_70012_b(x, y, z, 0F, 0F);
		this.item = item;
	}
}
