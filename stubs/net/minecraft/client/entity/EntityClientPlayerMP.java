/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world) {
		super(world);
	}
}
