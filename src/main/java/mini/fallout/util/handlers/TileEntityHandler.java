/*
 * Registers the cooking station tile entity under the name "cooking_station"; registerTileEntities
 * must be called for it to take effect.
 */
package mini.fallout.util.handlers;

import mini.fallout.objects.blocks.stations.cooking.TileEntityCookingStation;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityCookingStation.class, "cooking_station");
	}
}
