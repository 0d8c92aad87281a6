/*
 * Shared constants: mod id, name, version, the two proxy class names and distinct GUI ids for the
 * cooking and crafting stations.
 */
package mini.fallout.util;

public class Reference {
	public static final String MODID = "falloutmod";
	public static final String VERSION = "2.1";
	public static final String NAME = "Fallout Mod";
	public static final String CLIENT = "mini.fallout.proxy.ClientProxy";
	public static final String COMMON = "mini.fallout.proxy.CommonProxy";
	
	public static int GUI_COOKING_STATION = 0;
	public static int GUI_CRAFTING_STATION = 1;
}
