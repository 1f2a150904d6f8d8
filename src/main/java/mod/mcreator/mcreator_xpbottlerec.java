/*
 * Registers a shapeless recipe that yields one Items.field_151062_by from four single-item
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xpbottlerec extends peaceful.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151062_by, 1);
		// An Ingredient array instead of a pattern, so the four items may sit in any grid cells;
		// each fills one slot and the rest of the grid stays empty.
		Ingredient[] recipe = {Ingredient.func_193369_a(
				new ItemStack[] {new ItemStack(Items.field_151065_br, 1)}), Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151128_bU, 1)}), Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151074_bl, 1)}), Ingredient.func_193369_a(
										new ItemStack[] {new ItemStack(Items.field_151069_bo, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("peaceful:xpbottlerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
