package mini.fallout.util;

import mini.fallout.Main;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyHandler
{
	@SubscribeEvent
	public void onKeyPressed(InputEvent.KeyInputEvent event)
	{
		// Runs on every key input event, not only this binding's key.
		if (Main.keyBinding.func_151470_d())
		{
		}
	}
}
