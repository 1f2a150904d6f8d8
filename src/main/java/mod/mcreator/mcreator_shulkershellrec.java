/*
 * Registers a shaped recipe that makes one Items.field_190930_cZ from five shulkerplate items,
 * laid out as a full top row over the two side cells below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkershellrec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_190930_cZ, 1);
		// The second row "3 5" has a space in the middle, so key 4 is never defined and that cell
		// must be empty. With only two rows, the 3x2 shape matches in either the top two or the
		// bottom two rows of a 3x3 grid.
		Object[] recipe = {"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.block, 1)),

			'1', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.block, 1)),

			'2', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.block, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.block, 1)),

			'5', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.block, 1)),

		};
		// The output and every ingredient read mcreator_shulkerplate.block, tying this recipe to
		// the item registered there.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:shulkershellrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
