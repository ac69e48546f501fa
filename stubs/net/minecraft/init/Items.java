/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod uses. */
public class Items {
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
