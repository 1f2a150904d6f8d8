// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * The furnace's part: what each input item and metadata smelts into, and the experience it gives.
 */
public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance()
	{
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience)
	{
		smeltingList.put(input, result);
		experienceList.put(input, experience);
	}

	/** The result of smelting the stack, or null where it does not smelt. */
	public ItemStack getSmeltingResult(ItemStack stack)
	{
		return smeltingList.get(findInput(stack));
	}

	public float getSmeltingExperience(ItemStack stack)
	{
		Float experience = experienceList.get(findInput(stack));
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> getSmeltingList()
	{
		return Collections.unmodifiableMap(smeltingList);
	}

	private ItemStack findInput(ItemStack stack)
	{
		for (ItemStack input : smeltingList.keySet())
			if (input.isItemEqual(stack))
				return input;
		return null;
	}
}
