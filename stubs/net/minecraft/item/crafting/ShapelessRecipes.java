// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Exactly its ingredients, one slot each, in any slots.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output)
	{
		this.ingredients = Arrays.asList(ingredients);
		this.output = output;
	}

	@Override public boolean matches(ItemStack[] grid)
	{
		// Each ingredient here is one item at one metadata, so the first unused one that fits a
		// stack is as good as any other.
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid)
		{
			if (stack == null)
				continue;
			Ingredient fit = null;
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack))
				{
					fit = ingredient;
					break;
				}
			if (fit == null)
				return false;
			left.remove(fit);
		}
		return left.isEmpty();
	}

	@Override public ItemStack getRecipeOutput()
	{
		return output;
	}
}
