/*
 * Food item that stores a fixed list of potion effects given at construction, adds itself to
 * ItemInit.ITEMS when built, and passes each stored effect to the player in func_77849_c.
 */
package mini.fallout.objects.items;

import mini.fallout.Main;
import mini.fallout.init.ItemInit;
import mini.fallout.util.IhasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoods extends ItemFood implements IhasModel
{	
	/**
	 * Holds the varargs array from the constructor; when no effects are passed it is empty, so the
	 * loop applies nothing.
	 */
	private PotionEffect[] effects;
	
	public ItemFoods(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		effects = potionEffects;
		
		func_77637_a(Main.tabFood);
		
		ItemInit.ITEMS.add(this);
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		for (PotionEffect effect : effects)
		{
			player.func_70690_d(effect);
		}
	}
	
	@Override
	public void registerModels() 
	{
		// Registers metadata 0 with the "inventory" variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
