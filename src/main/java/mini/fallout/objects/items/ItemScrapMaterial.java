/*
 * Plain crafting-component item that sets its names, joins the components tab and adds itself to
 * ItemInit.ITEMS, then shows a fixed tooltip line and registers its model through the proxy.
 */
package mini.fallout.objects.items;

import java.util.List;

import mini.fallout.Main;
import mini.fallout.init.ItemInit;
import mini.fallout.util.IhasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrapMaterial extends Item implements IhasModel
{
	public ItemScrapMaterial(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabComponents);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		// Added before the superclass lines, so it appears first in the tooltip.
		tooltip.add("Crafting Component");
		super.func_77624_a(stack, world, tooltip, flag);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
