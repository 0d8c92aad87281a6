/*
 * Holds the one wasteland biome instance, registry name "wasteland", which Main registers.
 */
package mini.fallout.init;

import mini.fallout.world.biomes.BiomeWasteland;

import net.minecraft.world.biome.Biome;

public class BiomeInit
{
	public static final Biome WASTE = new BiomeWasteland().setRegistryName("wasteland");
}
