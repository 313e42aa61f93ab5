/*
 * Stand-in for Minecraft: net.minecraft.client.KeyboardListener. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client;

/** The client's keyboard: whether a held key repeats. */
public class KeyboardListener {
	private boolean repeatEventsEnabled;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
