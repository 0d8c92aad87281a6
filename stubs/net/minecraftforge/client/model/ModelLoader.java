// Stand-in
package net.minecraftforge.client.model;
/**
 * Records nothing.
 */
public class ModelLoader { public static void setCustomModelResourceLocation(Object item, int meta, Object model) {} }
