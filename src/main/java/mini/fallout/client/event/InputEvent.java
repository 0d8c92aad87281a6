/*
 * Records, on each key input event, whether the P key is currently held, in a public static flag.
 */
package mini.fallout.client.event;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class InputEvent
{
	public static boolean pipboy = false;
	
	@SubscribeEvent
	public void onKeyInput(net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent event)
	{
		// Overwritten on every key event, so the flag turns false at the first event after P is
		// released.
		pipboy = Keyboard.isKeyDown(Keyboard.KEY_P);

		System.out.println("PipBoy on");
	}

}
