/*
 * Registers a shaped crafting recipe that yields one blacktear item during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blacktearrec extends peaceful.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_blacktear.block, 1);
		// Strings are grid rows, spaces are empty slots, and each digit maps to the Ingredient
		// after it; the pattern is a plus shape: top, left, right and bottom take
		// Items.field_151044_h at metadata 0, the centre takes Items.field_151073_bk, and corners
		// stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ",
	         '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}),
	         '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}),
	         '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151073_bk, 1)}),
	         '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}),
	         '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)})};
		// The first location is the recipe's name, so it must differ from other recipes; the
		// second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:blacktearrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
