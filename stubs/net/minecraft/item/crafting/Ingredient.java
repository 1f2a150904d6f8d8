// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * One slot of a recipe: a stack fits where it is one of the given items at its given metadata.
 */
public class Ingredient
{
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks)
	{
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack)
	{
		for (ItemStack matching : matchingStacks)
			if (matching.isItemEqual(stack))
				return true;
		return false;
	}
}
