// Stand-in for Minecraft's KeyboardListener: whether key repeat is on.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
