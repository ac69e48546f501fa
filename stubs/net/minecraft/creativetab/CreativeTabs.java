/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78028_d = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
