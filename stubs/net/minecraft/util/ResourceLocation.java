// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	public ResourceLocation(String location) {}
	/**
	 * Stores neither part.
	 */
	public ResourceLocation(String domain, String path) {}
}
