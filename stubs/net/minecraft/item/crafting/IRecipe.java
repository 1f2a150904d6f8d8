// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A crafting recipe of the 3x3 crafting table.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe>
{
	/** Whether the grid makes this recipe: nine slots row by row, null for an empty one. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
