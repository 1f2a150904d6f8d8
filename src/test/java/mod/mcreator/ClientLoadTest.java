/*
 * Loads the mod once as a client and checks what that load leaves behind: the injected instance
 * and proxy, the element count, each peaceful item and block in the registries, the creative tab's
 * icon and contents, and each inventory model binding with the model, texture, blockstate and
 * translation files it needs under /assets/peaceful. Every test reads the registries and model
 * mesher filled by the single @BeforeAll load. ServerLoadTest reuses peacefulItems.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest
{
	/**
	 * Registry paths under the peaceful domain; the two blocks also show up among items because
	 * each registers an ItemBlock under the same name, giving 16 items in all.
	 */
	static final List<String> ITEMS = Arrays.asList("blacktear", "coveredgoldrod", "gypsumcrystal", "gypsumpowder", "plasterbandage", "saltpeter",
			"saltpetercrystal", "shulkerplate", "slimyblacktear", "sulfurcrystal", "sulfurpowder", "totemarms", "totembody", "totemhead");
	static final List<String> BLOCKS = Arrays.asList("saltpeterblock", "sulfurblock");

	static Object mod;

	@BeforeAll static void load() throws Exception
	{
		mod = Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	/**
	 * Keeps only entries in the peaceful domain, so the minecraft items registered for recipes are
	 * left out while the block item forms stay in.
	 */
	static List<Item> peacefulItems()
	{
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("peaceful"))
				items.add(item);
		return items;
	}

	@Test void startsWithTheClientProxyAndEveryElement()
	{
		assertSame(mod, peaceful.instance);
		assertEquals(ClientProxypeaceful.class, peaceful.proxy.getClass());
		// 14 items, 2 blocks, the tab and 30 recipes
		assertEquals(47, peaceful.elements.size());
	}

	@Test void registersEachItemAndBlockOnceInThePeacefulTab()
	{
		List<String> names = new ArrayList<>();
		for (Item item : peacefulItems())
		{
			String name = item.getRegistryName().getResourcePath();
			names.add(name);
			assertEquals(64, item.getItemStackLimit(), name);
			assertSame(mcreator_peacefultab.tab, item.getCreativeTab(), name);
			// Block item forms take their key from the block, so saltpeterblock gives
			// tile.saltpeterblock while saltpeter gives item.saltpeter.
			assertEquals((BLOCKS.contains(name) ? "tile." : "item.") + name, item.getUnlocalizedName());
		}
		List<String> expected = new ArrayList<>(ITEMS);
		expected.addAll(BLOCKS);
		// Both lists are sorted so the check does not depend on registration order.
		Collections.sort(expected);
		Collections.sort(names);
		assertEquals(expected, names);

		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals("peaceful"))
			{
				blocks.add(block.getRegistryName().getResourcePath());
				assertSame(mcreator_peacefultab.tab, block.getCreativeTabToDisplayOn());
				assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			}
		// Compared unsorted, so saltpeterblock must come out of the block registry ahead of
		// sulfurblock.
		assertEquals(BLOCKS, blocks);
	}

	@Test void tabHoldsTheSixteenUnderASlimyBlackTear()
	{
		CreativeTabs tab = mcreator_peacefultab.tab;
		assertEquals("tabpeacefultab", tab.getTabLabel());
		ItemStack icon = tab.func_78016_d();
		assertSame(mcreator_slimyblacktear.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		// 16 stacks: the 14 items plus the item forms of the two blocks, since the tab lists
		// items, not blocks.
		assertEquals(16, tab.displayAllRelevantItems().size());
	}

	@Test void bindsEachModelAndShipsItsModelTextureAndName() throws IOException
	{
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		Properties names = new Properties();
		try (InputStream in = resource("lang/en_us.lang"))
		{
			names.load(in);
		}
		assertNotNull(names.getProperty("itemGroup.tabpeacefultab"));
		assertEquals(16, bound.size());
		for (Item item : peacefulItems())
		{
			String name = item.getRegistryName().getResourcePath();
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation("peaceful:" + name, "inventory")), bound.get(item));
			String model = read("models/item/" + name + ".json");
			// An item model whose parent is a peaceful block model, as for a block's item form,
			// gets its texture from that block model, and the block must then also ship a
			// blockstate file.
			Matcher parent = Pattern.compile("\"parent\": \"peaceful:(block/\\w+)\"").matcher(model);
			if (parent.find())
			{
				model = read("models/" + parent.group(1) + ".json");
				assertNotNull(resource("blockstates/" + name + ".json"), name);
			}
			// Item models name their texture under layer0 and block models under all; the captured
			// folder and name locate the png under textures.
			Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"peaceful:(\\w+/\\w+)\"").matcher(model);
			assertTrue(texture.find(), name);
			assertNotNull(resource("textures/" + texture.group(1) + ".png"), name);
			// Translation keys end in .name, so saltpeter needs item.saltpeter.name in the lang
			// file.
			assertNotNull(names.getProperty(item.getUnlocalizedName() + ".name"), name);
		}
	}

	static InputStream resource(String path)
	{
		return ClientLoadTest.class.getResourceAsStream("/assets/peaceful/" + path);
	}

	static String read(String path)
	{
		InputStream in = resource(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8"))
		{
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
