/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	public final String text;
	public ChatStyle style = new ChatStyle();

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public IChatComponent func_150255_a(ChatStyle style) {
		this.style = style;
		return this;
	}
}
