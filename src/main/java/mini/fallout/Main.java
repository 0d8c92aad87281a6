/*
 * Forge loads this class as the mod. A proxy is injected for each side and the creative tabs are
 * built when the class loads. preInit then registers the block, the items in ItemInit.ITEMS and
 * the wasteland biome, lets items with models register them, adds the tile entities and the
 * brahmin entity, and hands over to the proxy last. Main.keyBinding stays null until the proxy's
 * init sets it.
 */
package mini.fallout;

import mini.fallout.entity.EntityBrahmin;
import mini.fallout.init.BiomeInit;
import mini.fallout.init.BlockInit;
import mini.fallout.init.ItemInit;
import mini.fallout.proxy.CommonProxy;
import mini.fallout.tabs.CreativeTabMelee;
import mini.fallout.util.IhasModel;
import mini.fallout.util.Reference;
import mini.fallout.util.handlers.TileEntityHandler;
import mini.fallout.world.types.WorldTypeWasteland;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	public static KeyBinding keyBinding;

	public static final CreativeTabs tabFood = new CreativeTabs("tabFood")
	{
		// ItemInit is read only when this stack is asked for, so building the tab does not load
		// ItemInit, whose BASEBALL_BAT itself reads Main.tabMelee.
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.NUKA_COLA);
		}
	};

	public static final CreativeTabs tabComponents = new CreativeTabs("tabComponents")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.SCRAP_METAL);
		}
	};

	public static final CreativeTabs tabMelee = new CreativeTabMelee(CreativeTabs.getNextID(), "tabMelee");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.register(BlockInit.WASTE_DIRT);
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		ForgeRegistries.BIOMES.register(BiomeInit.WASTE);

		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof IhasModel)
			{
				((IhasModel) item).registerModels();
			}
		}

		TileEntityHandler.registerTileEntities();
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "brahmin"), EntityBrahmin.class, "brahmin", 0, this, 64, 1, true);
		// The instance is not kept, so all it does happens in its constructor.
		new WorldTypeWasteland();
		// This runs last, so on the client the key binding and input listeners are set up only
		// after all content is registered.
		proxy.init();
	}
}
