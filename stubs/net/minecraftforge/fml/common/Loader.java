// Stand-in for Forge's mod loader for Minecraft 1.12.2; not part of the mod jar. The one short
// example that does for the peaceful mod what Forge does: it loads the mod on the side given as
// its argument, prints what the mod put into the game, then crafts or smelts each line read from
// standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static final String MOD_CLASS = "mod.mcreator.peaceful";

	private static String activeModId = "minecraft";

	/** The id of the mod being loaded; outside of loading, the game's own. */
	public static String activeModId()
	{
		return activeModId;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
		{
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		print(load(MOD_CLASS, side), side);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(line.trim() + "  =>  " + answer(line));
	}

	/**
	 * Constructs the @Mod class, fills its @Mod.Instance and the side's @SidedProxy, then calls its
	 * event handlers with the pre-init and the init event of the side. Returns the mod.
	 */
	public static Object load(String className, Side side) throws ReflectiveOperationException
	{
		// The game's own items and blocks are there before any mod loads.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		activeModId = mod.modid();
		try
		{
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
			return instance;
		}
		finally
		{
			activeModId = "minecraft";
		}
	}

	/** Prints what the mod put into the game. */
	static void print(Object instance, Side side) throws IllegalAccessException
	{
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		for (Field field : instance.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(mod.modid()))
				System.out.println("item  " + item.getRegistryName() + "  " + item.getUnlocalizedName() + "  stacks to " + item.getItemStackLimit() + "  tab " + label(item.getCreativeTab()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals(mod.modid()))
				System.out.println("block " + block.getRegistryName() + "  " + block.getUnlocalizedName() + "  tab " + label(block.getCreativeTabToDisplayOn()));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			System.out.println("tab   " + tab.getTabLabel() + "  " + tab.displayAllRelevantItems().size() + " entries"
					+ (side == Side.CLIENT ? "  icon " + tab.func_78016_d() + "  search bar " + (tab.hasSearchBar() ? "yes" : "no") : ""));
		// The client's renderer exists on the client only.
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
					System.out.println("model " + item.getKey().getRegistryName() + "@" + model.getKey() + "  " + model.getValue());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + "  =>  " + recipe.getRecipeOutput());
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelt " + smelting.getKey() + "  =>  " + smelting.getValue() + ", " + FurnaceRecipes.instance().getSmeltingExperience(smelting.getKey()) + " xp");
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.getTabLabel();
	}

	/**
	 * Crafts a grid, rows split by "/" and slots by spaces with "." for an empty slot, or smelts
	 * "smelt ITEM"; an item is its registry name ("minecraft:" may be left out) with "@N" for its
	 * metadata. Says what comes out.
	 */
	public static String answer(String line)
	{
		String[] words = line.trim().split("\\s+");
		try
		{
			if (words[0].equals("smelt"))
			{
				if (words.length != 2)
					return "smelt takes one item";
				ItemStack input = parseStack(words[1]);
				ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
				return result == null ? "nothing smelts from " + words[1] : result + ", " + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp";
			}
			String[] rows = line.split("/");
			if (rows.length > 3)
				return "a grid has three rows at most";
			ItemStack[] grid = new ItemStack[9];
			for (int y = 0; y < rows.length; y++)
			{
				String[] slots = rows[y].trim().split("\\s+");
				if (slots.length > 3)
					return "a row has three slots at most";
				for (int x = 0; x < slots.length; x++)
					if (!slots[x].equals("."))
						grid[x + 3 * y] = parseStack(slots[x]);
			}
			ItemStack result = CraftingManager.findMatchingResult(grid);
			return result == null ? "nothing matches" : result.toString();
		}
		catch (IllegalArgumentException e)
		{
			return e.getMessage();
		}
	}

	private static ItemStack parseStack(String name)
	{
		int at = name.indexOf('@');
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(at < 0 ? name : name.substring(0, at)));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		try
		{
			return new ItemStack(item, 1, at < 0 ? 0 : Integer.parseInt(name.substring(at + 1)));
		}
		catch (NumberFormatException e)
		{
			throw new IllegalArgumentException("bad metadata: " + name);
		}
	}
}
