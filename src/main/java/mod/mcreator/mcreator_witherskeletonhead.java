/*
 * Registers a shaped 3x3 recipe that yields one Items.field_151144_bL stack with metadata 1, made
 * from blacktear items around an Items.field_151144_bL and above an Items.field_151059_bz.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherskeletonhead extends peaceful.ModElement {
	public void load(FMLInitializationEvent event) {
		// The third constructor argument sets metadata 1 on the output, while the center
		// ingredient below uses the default metadata, so input and output stacks differ in that
		// value.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 1);
		// Keys follow grid cells row by row: '4' is the center, '7' is bottom middle, and the
		// other seven cells all take mcreator_blacktear.block.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(
				new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)}), '1', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)}), '2', Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)}), '3', Ingredient
										.func_193369_a(new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151144_bL, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151059_bz, 1)}), '8', Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(mcreator_blacktear.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:witherskeletonhead"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
