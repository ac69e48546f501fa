/*
 * The client side of the proxy: has every element register its renderers.
 */
package net.minecraft.src;

/**
 * On the client side only, passes init's renderer step on to each of the mod's sixteen elements,
 * in the same order ObsidianRealmMod uses for its other hooks. ObsidianRealmMod.load calls it as
 * its last step, after every element's load has run.
 */
public class ClientProxyObsidianRealmMod extends CommonProxyObsidianRealmMod {
	@Override
	public void registerRenderers(ObsidianRealmMod ObsidianRealmModInstance) {
		ObsidianRealmModInstance.update.registerRenderers();
		ObsidianRealmModInstance.blastHammer.registerRenderers();
		ObsidianRealmModInstance.elixir.registerRenderers();
		ObsidianRealmModInstance.emeraldApple.registerRenderers();
		ObsidianRealmModInstance.kingTotem.registerRenderers();
		ObsidianRealmModInstance.obsidianCow.registerRenderers();
		ObsidianRealmModInstance.obsidianEmerald.registerRenderers();
		ObsidianRealmModInstance.obsidianGolems.registerRenderers();
		ObsidianRealmModInstance.obsidianLamp.registerRenderers();
		ObsidianRealmModInstance.obsidianPig.registerRenderers();
		ObsidianRealmModInstance.obsidianPlanks.registerRenderers();
		ObsidianRealmModInstance.obsidianShard.registerRenderers();
		ObsidianRealmModInstance.obsidianWand.registerRenderers();
		ObsidianRealmModInstance.obsidianWizard.registerRenderers();
		ObsidianRealmModInstance.obsidianWood.registerRenderers();
		ObsidianRealmModInstance.obsidianApple.registerRenderers();
	}
}
