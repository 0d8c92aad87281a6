/*
 * Holds the waste dirt block, built from a vanilla material and named "waste_dirt", which Main
 * registers.
 */
package mini.fallout.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	public static final Block WASTE_DIRT = new Block(Material.field_151578_c).func_149663_c("waste_dirt").setRegistryName("waste_dirt");
}
