// Stand-in
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
public class Biome {
	public Object field_76752_A;
	public Decorator field_76760_I = new Decorator();
	/**
	 * Each list starts empty here, while the game's Biome constructor fills them with default
	 * spawns.
	 */
	public List<SpawnListEntry> field_82914_M = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76761_J = new ArrayList<>(), field_76755_L = new ArrayList<>();
	public Biome(BiomeProperties properties) {}
	public Biome setRegistryName(String name) { return this; }
	public static class Decorator { public int field_76804_C, field_76832_z, field_76806_I, field_76802_A, field_76803_B, field_76799_E, field_76805_H; }
	public static class SpawnListEntry {
		public Class<?> field_76300_b;
		/**
		 * Keeps only the class and drops weight and group sizes, which the game stores.
		 */
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { field_76300_b = entityClass; }
	}
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}
}
