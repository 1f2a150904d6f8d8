package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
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
	static final List<String> ITEMS = Arrays.asList("blacktear", "coveredgoldrod", "gypsumcrystal", "gypsumpowder", "plasterbandage", "saltpeter",
			"saltpetercrystal", "shulkerplate", "slimyblacktear", "sulfurcrystal", "sulfurpowder", "totemarms", "totembody", "totemhead");
	static final List<String> BLOCKS = Arrays.asList("saltpeterblock", "sulfurblock");

	static Object mod;

	@BeforeAll static void load() throws Exception
	{
		mod = Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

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
			assertEquals((BLOCKS.contains(name) ? "tile." : "item.") + name, item.getUnlocalizedName());
		}
		List<String> expected = new ArrayList<>(ITEMS);
		expected.addAll(BLOCKS);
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
		assertEquals(16, tab.displayAllRelevantItems().size());
	}
}
