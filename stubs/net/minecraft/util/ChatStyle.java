/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle {
	public ClickEvent clickEvent;

	public ChatStyle func_150241_a(ClickEvent clickEvent) {
		this.clickEvent = clickEvent;
		return this;
	}
}
