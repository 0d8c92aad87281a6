/*
 * Declares a tile entity type for the cooking station that adds nothing to TileEntity and keeps no
 * state of its own.
 */
package mini.fallout.objects.blocks.stations.cooking;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCookingStation extends TileEntity
{
}
