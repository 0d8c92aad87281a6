// Stand-in
package net.minecraft.potion;
/**
 * Null for every id, where the game returns the potion registered under it.
 */
public class Potion { public static Potion func_188412_a(int id) { return null; } }
