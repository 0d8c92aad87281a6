// Stand-in
package net.minecraft.entity.player;
import net.minecraft.potion.PotionEffect;
public class EntityPlayer {
	public InventoryPlayer field_71071_by;
	public void func_70690_d(PotionEffect effect) {}
}
