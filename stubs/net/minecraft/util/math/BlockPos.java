// Stand-in
package net.minecraft.util.math;
/**
 * Null here, unlike the game's constant.
 */
public class BlockPos { public static BlockPos field_177992_a; }
