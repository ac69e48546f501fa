/*
 * Provides an empty renderer-registration hook that takes the mod instance.
 */
package net.minecraft.src;

public class CommonProxyObsidianRealmMod {
	public void registerRenderers(ObsidianRealmMod ObsidianRealmModInstance) {
	}
}
