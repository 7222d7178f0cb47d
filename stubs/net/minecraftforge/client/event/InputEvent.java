// Host stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int scanCode, int getAction, int modifiers) {
	}
}
