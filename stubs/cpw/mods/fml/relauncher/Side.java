/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
