/*
 * Base proxy whose three hooks have empty bodies, so calls to them do nothing.
 */
package mini.fallout.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}

	public void init()
	{
	}

	void postInit()
	{
	}

}
