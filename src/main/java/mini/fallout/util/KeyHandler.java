/*
 * Listens for key input events and, when the check on Main.keyBinding holds, builds a
 * GuiCraftingStation and hands it to the client instance.
 */
package mini.fallout.util;

import mini.fallout.Main;
import mini.fallout.objects.blocks.stations.crafting.GuiCraftingStation;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyHandler
{
	@SubscribeEvent
	public void onKeyPressed(InputEvent.KeyInputEvent event)
	{
		if (Main.keyBinding.func_151470_d())
		{
			Minecraft mc = Minecraft.func_71410_x();
			// A new screen is built on each qualifying event from fields read off the client
			// instance at that moment.
			mc.func_147108_a(new GuiCraftingStation(mc.field_71439_g.field_71071_by, mc.field_71441_e));
		}
	}
}
