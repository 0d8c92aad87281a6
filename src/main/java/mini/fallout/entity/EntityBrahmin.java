/*
 * Behaves exactly as EntityCow except for the one override, which takes its loot table from
 * LootTableHandler.ENTITY_BRAHMIN.
 */
package mini.fallout.entity;

import mini.fallout.util.handlers.LootTableHandler;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBrahmin extends EntityCow
{
	public EntityBrahmin(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.ENTITY_BRAHMIN;
	}
}
