/*
 * Registers a shaped recipe that turns the totemhead, totemarms and totembody items into one
 * Items.field_190929_cY.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemrec extends peaceful.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_190929_cY, 1);
		// Three one-character rows form a single column, read top to bottom as head, arms, body;
		// each mod item field must already hold its item when load runs, because each Ingredient
		// is built from it at once.
		Object[] recipe = {"0", "1", "2", '0', Ingredient.func_193369_a(
				new ItemStack[] {new ItemStack(mcreator_totemhead.block, 1)}), '1', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_totemarms.block, 1)}), '2', Ingredient
								.func_193369_a(new ItemStack[] {new ItemStack(mcreator_totembody.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:totemrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
