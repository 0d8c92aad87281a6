// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public World field_71441_e;
	public GuiContainer field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	/**
	 * Draws the screen at once, unlike the game, which leaves drawing to its render loop.
	 */
	public void func_147108_a(GuiContainer screen) { field_71462_r = screen; screen.func_73863_a(0, 0, 0); }
}
