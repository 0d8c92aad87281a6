// Stand-in
package net.minecraftforge.fml.common.registry;
/**
 * Registers nothing.
 */
public class GameRegistry { public static void registerTileEntity(Class<?> tileEntityClass, String name) {} }
