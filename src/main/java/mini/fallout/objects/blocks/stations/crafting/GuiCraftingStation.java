/*
 * Client screen for the crafting station: it builds a ContainerCraftingStation for the player,
 * world and block position, then draws the station texture as a centred panel with two translated
 * labels over it.
 */
package mini.fallout.objects.blocks.stations.crafting;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiCraftingStation extends GuiContainer
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("falloutmod:textures/gui/crafting_station.png");

	public GuiCraftingStation(InventoryPlayer playerInv, World world)
	{
		// Delegates to the three-argument constructor with a fixed default position, for callers
		// that have none.
		this(playerInv, world, BlockPos.field_177992_a);
	}

	public GuiCraftingStation (InventoryPlayer playerInv, World world, BlockPos pos)
	{
		super(new ContainerCraftingStation(playerInv, world, pos));
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.craft_station"), 28, 6, 4210752);
		// The inventory label's height comes from the panel height minus 94, so it keeps its place
		// if that height changes.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		// Centring offset: with a 400-wide screen and a 176-wide panel, (400 - 176) / 2 gives 112;
		// j does the same vertically.
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
