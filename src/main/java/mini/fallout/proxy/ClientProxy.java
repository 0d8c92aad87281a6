/*
 * A client-side CommonProxy. It points each item model at a location built from the item's
 * registry name plus a variant. Its init, called at the end of Main.preInit, creates the K key
 * binding in Main.keyBinding and puts KeyHandler and an InputEvent listener on the Forge event
 * bus.
 */
package mini.fallout.proxy;

import mini.fallout.Main;
import mini.fallout.client.event.InputEvent;
import mini.fallout.util.KeyHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void init()
	{
		// Created before the listeners are registered, so they never see it null.
		Main.keyBinding = new KeyBinding("key.craft_station", Keyboard.KEY_K, "key.categories.falloutmod");
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
		MinecraftForge.EVENT_BUS.register(new InputEvent());
	}
}
