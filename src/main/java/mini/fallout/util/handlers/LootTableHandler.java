/*
 * Registers the brahmin loot table under the mod's namespace when the class loads, and keeps the
 * returned location.
 */
package mini.fallout.util.handlers;

import mini.fallout.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	public static final ResourceLocation ENTITY_BRAHMIN = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "brahmin"));
}
