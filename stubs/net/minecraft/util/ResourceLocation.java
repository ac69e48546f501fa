/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** A location with no "domain:" prefix lies in the minecraft domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
