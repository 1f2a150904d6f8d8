/*
 * Serves as the mod's entry point for the Forge loader: constructing it fills a static list with
 * one instance of every element, preInit hands the mod to the side's proxy, and init then calls
 * load on each element in list order. For block elements such as mcreator_saltpeterblock, loading
 * the class creates and registers the block and its item form, so those entries exist before
 * either event handler runs; on the client their load then binds the inventory model. The loader
 * must construct the mod before firing the events, since init only walks what the constructor
 * added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = peaceful.MODID, version = peaceful.VERSION)
public class peaceful
{
	public static final String MODID = "peaceful";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the named client class on the client and with CommonProxypeaceful
	 * on a dedicated server; the tests check both, so the client class must stay assignable to
	 * CommonProxypeaceful.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypeaceful", serverSide = "mod.mcreator.CommonProxypeaceful")
	public static CommonProxypeaceful proxy;

	@Mod.Instance(MODID)
	public static peaceful instance;

	/**
	 * One instance of every element. Creating an item or block element registers its entry, so the
	 * list is filled when the loader constructs the mod.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element is created once here, and the order of these lines is the order in which init
	 * later calls load.
	 */
	public peaceful()
	{
		elements.add(new mcreator_blacktear());
		elements.add(new mcreator_blacktearrec());
		elements.add(new mcreator_blazerec());
		elements.add(new mcreator_coveredgoldrod());
		elements.add(new mcreator_covgoldrodrec());
		elements.add(new mcreator_creeperhead());
		elements.add(new mcreator_ghasttearrec());
		elements.add(new mcreator_gunpowderrec());
		elements.add(new mcreator_gypsumcrystal());
		elements.add(new mcreator_gypsumpowder());
		elements.add(new mcreator_peacefultab());
		elements.add(new mcreator_plasterbandage());
		elements.add(new mcreator_plasterbandagerec());
		elements.add(new mcreator_playerhead());
		elements.add(new mcreator_prismarineshardrec());
		elements.add(new mcreator_rottenflesh2rec());
		elements.add(new mcreator_rottenflesh3rec());
		elements.add(new mcreator_rottenflesh4rec());
		elements.add(new mcreator_rottenflesh5rec());
		elements.add(new mcreator_rottenfleshrec());
		elements.add(new mcreator_saltpeter());
		elements.add(new mcreator_saltpeterblock());
		elements.add(new mcreator_saltpeterblockrec());
		elements.add(new mcreator_saltpeterblockunrec());
		elements.add(new mcreator_saltpetercrystal());
		elements.add(new mcreator_shulkerplate());
		elements.add(new mcreator_shulkerplaterec());
		elements.add(new mcreator_shulkershellrec());
		elements.add(new mcreator_skeletonhead());
		elements.add(new mcreator_slblacktearrec());
		elements.add(new mcreator_slimyblacktear());
		elements.add(new mcreator_spidereyerec());
		elements.add(new mcreator_sulfurblock());
		elements.add(new mcreator_sulfurblockrec());
		elements.add(new mcreator_sulfurblockunrec());
		elements.add(new mcreator_sulfurcrystal());
		elements.add(new mcreator_sulfurpowder());
		elements.add(new mcreator_totemarms());
		elements.add(new mcreator_totemarmsrec());
		elements.add(new mcreator_totembody());
		elements.add(new mcreator_totembodyrec());
		elements.add(new mcreator_totemhead());
		elements.add(new mcreator_totemheadrec());
		elements.add(new mcreator_totemrec());
		elements.add(new mcreator_witherskeletonhead());
		elements.add(new mcreator_xpbottlerec());
		elements.add(new mcreator_zombiehead());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs in pre-initialisation, so whatever the proxy does happens before any element's
		// load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base for every element, with hooks that do nothing; an element overrides only what it needs,
	 * as the block elements override load to bind their model.
	 */
	public static class ModElement
	{
		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}
	}
}
