// Stand-in
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
public abstract class GuiContainer {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = new FontRenderer();
	protected int field_146294_l, field_146295_m, field_146999_f, field_147000_g;
	public GuiContainer(Object container) {}
	protected abstract void func_146979_b(int mouseX, int mouseY);
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
	/**
	 * Only calls the two layer hooks, whereas vanilla also draws slots, items and tooltips.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
}
