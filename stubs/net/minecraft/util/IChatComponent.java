/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.util;

/** A chat message. */
public interface IChatComponent {
	IChatComponent func_150255_a(ChatStyle style);
}
