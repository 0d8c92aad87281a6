// Stand-in
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
public class Item {
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String name) { return this; }
	/**
	 * Always null, even after setRegistryName.
	 */
	public Object getRegistryName() { return null; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
