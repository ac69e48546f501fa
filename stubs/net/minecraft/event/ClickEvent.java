/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.event;

/** What happens when a player clicks a piece of chat. */
public class ClickEvent {
	public enum Action {
		OPEN_URL
	}

	public final Action action;
	public final String value;

	public ClickEvent(Action action, String value) {
		this.action = action;
		this.value = value;
	}
}
