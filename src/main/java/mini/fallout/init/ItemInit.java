/*
 * Builds the mod's items when the class first loads and collects into ITEMS the ones Main
 * registers. Only BASEBALL_BAT is added here, so the other two items reach ITEMS only if their own
 * constructors add them.
 */
package mini.fallout.init;

import java.util.ArrayList;
import java.util.List;

import mini.fallout.Main;
import mini.fallout.objects.items.ItemFoods;
import mini.fallout.objects.items.ItemScrapMaterial;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemInit
{
	/**
	 * Declared first because static initializers run in text order, and the block below adds to
	 * it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item BASEBALL_BAT = new Item().func_77655_b("baseball_bat").setRegistryName("baseball_bat").func_77637_a(Main.tabMelee);
	/**
	 * The effect uses potion id 1 for 600 ticks, which is 30 seconds at 20 ticks a second, at
	 * amplifier 0, the lowest level.
	 */
	public static final Item NUKA_COLA = new ItemFoods("nuka_cola", 4, 0.3F, false, new PotionEffect(Potion.func_188412_a(1), 600, 0));
	public static final Item SCRAP_METAL = new ItemScrapMaterial("scrap_metal");

	static
	{
		ITEMS.add(BASEBALL_BAT);
	}
}
