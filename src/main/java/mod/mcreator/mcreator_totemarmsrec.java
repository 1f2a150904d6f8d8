/*
 * Registers a shaped recipe in which eight Items.field_151043_k surround one Items.field_151061_bv
 * to make one mcreator_totemarms item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemarmsrec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_totemarms.block, 1);
		// Key 4 is the centre cell and the only one with a different ingredient.
		// mcreator_totembodyrec uses the same ring of eight and differs only in this centre item
		// and in its output.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1)),

			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

		};
		// Reading mcreator_totemarms.block for the output stack initializes that class, so the
		// item has been built and registered before this recipe refers to it.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:totemarmsrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
