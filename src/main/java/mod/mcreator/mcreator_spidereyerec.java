/*
 * Registers a 2x2 shaped recipe that gives two Items.field_151070_bp from one
 * Items.field_151075_bm and one Items.field_151007_F placed diagonally.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spidereyerec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151070_bp, 2);
		// The ingredients sit top-left and bottom-right of the 2x2 shape, so the other two cells
		// must be empty. The whole shape can sit at any offset that fits in a larger grid.
		Object[] recipe = {"0 ", " 3", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:spidereyerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
