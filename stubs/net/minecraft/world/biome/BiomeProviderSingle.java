// Stand-in
package net.minecraft.world.biome;
/**
 * Keeps no biome.
 */
public class BiomeProviderSingle extends BiomeProvider { public BiomeProviderSingle(Biome biome) {} }
