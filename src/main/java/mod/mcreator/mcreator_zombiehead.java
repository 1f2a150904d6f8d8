/*
 * Registers a shaped 3x3 recipe that surrounds one Items.field_151144_bL with eight
 * Items.field_151078_bh and yields an Items.field_151144_bL stack with metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zombiehead extends peaceful.ModElement {
	public void load(FMLInitializationEvent event) {
		// Metadata 2 here and 1 in mcreator_witherskeletonhead make the two recipes give distinct
		// stacks of the same item, though both take the same default-metadata center input.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 2);
		// The ring layout matches the other 3x3 recipes: key '4', the middle of row "345", is the
		// only cell that differs.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(
				new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '1', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '2', Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '3', Ingredient.func_193369_a(
										new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '4', Ingredient
										.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151144_bL, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151078_bh, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:zombiehead"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
