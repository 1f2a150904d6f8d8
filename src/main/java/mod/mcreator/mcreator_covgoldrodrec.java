/*
 * Registers a shaped crafting recipe that yields one coveredgoldrod from sulfur powder and
 * Items.field_151043_k during initialization. It reads the static items of both classes, which
 * builds and registers them if not done yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_covgoldrodrec extends peaceful.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_coveredgoldrod.block, 1);
		// Tracing the grid: keys 2, 4 and 6 hold Items.field_151043_k on the diagonal from
		// top-right through centre to bottom-left, keys 1, 3, 5 and 7 hold sulfur powder on the
		// four edge middles, and the top-left and bottom-right corners are empty spaces.
		Object[] recipe = {" 12", "345", "67 ",
				 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sulfurpowder.block, 1)}),
				 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
				 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sulfurpowder.block, 1)}),
				 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
				 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sulfurpowder.block, 1)}),
				 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
				 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sulfurpowder.block, 1)})};
		// Name peaceful:covgoldrodrec must be unique; the output is the stack built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:covgoldrodrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
