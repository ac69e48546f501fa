/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float rotationYaw;
	public float rotationPitch;
	public float field_70129_M;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Moves the entity there at once, its previous position included. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Drops the stack into the world at this entity, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem dropped = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v,
				stack);
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Called when the entity lands after falling that far. */
	protected void func_70069_a(float distance) {
	}
}
