/*
 * The first test boots the mod through the Loader stub with P and K pressed in turn. It checks
 * that the client proxy was chosen, that InputEvent.pipboy is set and that the open screen is a
 * GuiCraftingStation. The second checks that the wasteland's field_76762_K list holds exactly one
 * entry, for EntityBrahmin.
 */
package mini.fallout;

import static org.junit.Assert.*;

import mini.fallout.client.event.InputEvent;
import mini.fallout.entity.EntityBrahmin;
import mini.fallout.init.BiomeInit;
import mini.fallout.objects.blocks.stations.crafting.GuiCraftingStation;
import mini.fallout.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest
{
	@Test
	public void startWithKeysPAndK() throws Exception
	{
		Loader.main(new String[] {"mini.fallout.Main", "P", "K"});
		assertTrue(Main.proxy instanceof ClientProxy);
		assertTrue(InputEvent.pipboy);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCraftingStation);
	}

	@Test
	public void wastelandSpawnsBrahminAlone()
	{
		assertEquals(1, BiomeInit.WASTE.field_76762_K.size());
		assertSame(EntityBrahmin.class, BiomeInit.WASTE.field_76762_K.get(0).field_76300_b);
	}
}
