// Stand-in
package net.minecraft.client.settings;
import org.lwjgl.input.Keyboard;
public class KeyBinding {
	private final int keyCode;
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	/**
	 * Polls LWJGL directly, unlike the game.
	 */
	public boolean func_151470_d() { return Keyboard.isKeyDown(keyCode); }
}
