// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A pattern that matches wherever it fits in the grid, as written or mirrored left to right,
 * with every other slot empty.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final int width;
	private final int height;
	/** Row by row, null for a slot that must stay empty. */
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override public boolean matches(ItemStack[] grid)
	{
		for (int left = 0; left <= 3 - width; left++)
			for (int top = 0; top <= 3 - height; top++)
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored)
	{
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
			{
				int x = col - left;
				int y = row - top;
				Ingredient wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height)
					wanted = ingredients[(mirrored ? width - 1 - x : x) + y * width];
				ItemStack stack = grid[col + row * 3];
				if (wanted == null ? stack != null : !wanted.apply(stack))
					return false;
			}
		return true;
	}

	@Override public ItemStack getRecipeOutput()
	{
		return output;
	}
}
