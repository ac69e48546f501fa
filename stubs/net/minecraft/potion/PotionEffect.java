/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionID;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
