/*
 * Registers a shaped recipe during the init event that turns a full 3x3 grid into one shulkerplate
 * item. The eight outer cells each take Items.field_185162_cT, and the centre takes
 * Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerplaterec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		// Reading mcreator_shulkerplate.block initializes that class first, so its static
		// initializer has already stored the item when this stack is built.
		ItemStack recStack = new ItemStack(mcreator_shulkerplate.block, 1);
		// Each pattern string is one row of three key characters, and each key is followed by the
		// Ingredient for its cells; keys 0 to 8 cover all nine cells, so no slot may stay empty.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'1', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'2', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),

			'5', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'6', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'7', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

			'8', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:shulkerplaterec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
