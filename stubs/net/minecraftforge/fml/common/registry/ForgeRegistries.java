// Stand-in
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries {
	/**
	 * One shared, do-nothing registry.
	 */
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), BLOCKS = ITEMS, BIOMES = ITEMS;
	public void register(Object entry) {}
	public void registerAll(Object... entries) {}
}
