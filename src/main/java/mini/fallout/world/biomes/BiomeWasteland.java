/*
 * Wasteland biome with waste dirt as its top block, fixed sky and grass colours, altered decorator
 * counts and brahmin as its only spawn entry.
 */
package mini.fallout.world.biomes;

import mini.fallout.entity.EntityBrahmin;
import mini.fallout.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeWasteland extends Biome
{
	public BiomeWasteland()
	{
		super(new Biome.BiomeProperties("Wasteland").func_185398_c(0.3F).func_185400_d(0.1F).func_185410_a(3.0F).func_185396_a().func_185402_a(5531648));
		this.field_76752_A = BlockInit.WASTE_DIRT.func_176223_P();
		this.field_76760_I.field_76804_C = 2;

		// A negative count makes a count-based generation loop run zero times.
		this.field_76760_I.field_76832_z = -999;
		this.field_76760_I.field_76806_I = -999;
		this.field_76760_I.field_76802_A = -999;
		this.field_76760_I.field_76803_B = -999;
		this.field_76760_I.field_76799_E = -999;

		this.field_76760_I.field_76805_H = 1;

		//Remove all mob spawning
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// After the four lists are cleared this is the sole entry: brahmin with weight 2, in
		// groups of 1 to 2.
		this.field_76762_K.add(new SpawnListEntry(EntityBrahmin.class, 2, 1, 2));
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature)
	{
		return 0xD7D598;
	}

	@SideOnly(Side.CLIENT)
	public int getModdedBiomeGrassColor(int original)
	{
		return 0x646416;
	}
}
