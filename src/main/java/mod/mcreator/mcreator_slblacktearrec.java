/*
 * Registers a plus-shaped recipe: one mcreator_blacktear item in the centre, with
 * Items.field_151123_aH above, below and on both sides, gives one mcreator_slimyblacktear item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slblacktearrec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slimyblacktear.block, 1);
		// The corner cells are spaces, so keys 0, 2, 6 and 8 are undefined and those four cells
		// must stay empty for the grid to match.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),

			'4', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.block, 1)),

			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),

			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:slblacktearrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
