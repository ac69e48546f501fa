/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

/** The client; its player is null until one has joined a world. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
