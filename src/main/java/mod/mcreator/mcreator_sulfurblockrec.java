/*
 * Registers a shaped recipe that compresses nine mcreator_sulfurpowder items, filling the whole
 * 3x3 grid, into one mcreator_sulfurblock. mcreator_sulfurblockunrec registers the reverse, so
 * nine powder becomes one block and then nine powder again.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sulfurblockrec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sulfurblock.block, 1);
		// All nine keys name the same ingredient and no pattern cell is a space, so a grid holding
		// eight or fewer powder does not match.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'1', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'2', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'4', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'5', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'6', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'7', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

			'8', Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)),

		};
		// The output stack count is 1, which balances the 9 that mcreator_sulfurblockunrec gives
		// back.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:sulfurblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
