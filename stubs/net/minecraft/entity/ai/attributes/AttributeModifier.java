/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** Only the amount is kept; the id, name and operation go unused here. */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
