// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crafting table's part: finds the registered recipe a grid makes.
 */
public class CraftingManager
{
	/** The result of the recipe that the grid (nine slots row by row, null for empty) makes, or null. */
	public static ItemStack findMatchingResult(ItemStack[] grid)
	{
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}
}
