/*
 * Registers a shaped recipe that crafts three mcreator_plasterbandage items from a full 3x3 grid,
 * drawing on the gypsum powder item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasterbandagerec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		// Reading mcreator_plasterbandage.block initializes that class, so the output item is
		// built and registered before the recipe stores it.
		ItemStack recStack = new ItemStack(mcreator_plasterbandage.block, 3); 

		// Top row keys 0 to 2 and bottom row 6 to 8 are gypsum powder, six in total; the middle
		// row is field_151121_aF, then Blocks.field_150325_L with metadata 0 in the centre, then
		// field_151121_aF again.
		Object[] rec = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gypsumpowder.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_gypsumpowder.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gypsumpowder.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gypsumpowder.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gypsumpowder.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gypsumpowder.block, 1)), }; 

		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:plasterbandagerec"), new ResourceLocation("custom"), recStack, rec); 

	}

}
