// Stand-in
package net.minecraft.world;
import net.minecraft.world.biome.BiomeProvider;
public class WorldType {
	public WorldType(String name) {}
	/**
	 * Returns null, where the game builds a provider.
	 */
	public BiomeProvider getBiomeProvider(World world) { return null; }
}
