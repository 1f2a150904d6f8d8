/*
 * Registers one shaped 3x3 crafting recipe whose output is a single totemhead item; reading
 * mcreator_totemhead.block here initializes that class if nothing has yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemheadrec extends peaceful.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_totemhead.block, 1);
		// Each pattern character is its own key, so eight keys map to Items.field_151043_k and key
		// '4', the middle of row "345", maps to Items.field_151166_bC, giving a ring around one
		// center cell.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(
				new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '1', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '2', Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '3', Ingredient.func_193369_a(
										new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '4', Ingredient
										.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151166_bC, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)})};
		// The second ResourceLocation is the recipe group; "custom" has no namespace, so it
		// resolves to the minecraft namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:totemheadrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
