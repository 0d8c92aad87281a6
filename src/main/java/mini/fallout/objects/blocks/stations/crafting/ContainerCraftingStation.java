/*
 * A crafting station container that passes the player inventory, world and position straight to
 * ContainerWorkbench and changes none of its behaviour.
 */
package mini.fallout.objects.blocks.stations.crafting;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerCraftingStation extends ContainerWorkbench
{
	public ContainerCraftingStation(InventoryPlayer playerInv, World world, BlockPos pos)
	{
		super(playerInv, world, pos);
	}
}
