/*
 * Creative inventory tab that passes its index and label to the superclass and uses a baseball bat
 * stack as its icon.
 */
package mini.fallout.tabs;

import mini.fallout.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabMelee extends CreativeTabs
{
	public CreativeTabMelee(int index, String label)
	{
		super(index, label);
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.BASEBALL_BAT);
	}
}
