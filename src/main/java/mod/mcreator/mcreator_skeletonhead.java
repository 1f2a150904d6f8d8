/*
 * Registers a shaped recipe that yields one Items.field_151144_bL. Three Blocks.field_189880_di go
 * across the top, and Items.field_151103_aS fills the two side cells of the middle row and the
 * whole bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skeletonhead extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1);
		// The space in "3 5" leaves the centre cell empty with no key 4, so a grid with anything
		// in the centre does not match. Keys 3, 5, 6, 7 and 8 all name the same item.
		Object[] recipe = {"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)),

			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)),

			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)),

			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),

			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),

			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),

			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),

			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:skeletonhead"), new ResourceLocation("custom"), recStack, recipe);
	}
}
