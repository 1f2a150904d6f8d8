// Stand-in for Forge for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/**
	 * Registers a shaped recipe from its rows, then pairs of a key character and its ingredient; a
	 * space in a row is a slot that must stay empty. The group is not kept.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
			{
				char symbol = rows.get(y).charAt(x);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": the pattern uses '" + symbol + "', which the key does not define");
				ingredients[x + y * width] = key.get(symbol);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), ingredients, output).setRegistryName(name.toString()));
	}

	/** Registers a shapeless recipe; the group is not kept. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(params, output).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}
}
