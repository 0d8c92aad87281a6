// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	/**
	 * Keeps no name here, unlike Forge, which stores it.
	 */
	public Block setRegistryName(String name) { return this; }
	public Object func_176223_P() { return null; }
}
