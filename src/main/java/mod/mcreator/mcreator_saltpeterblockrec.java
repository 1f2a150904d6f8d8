/*
 * Registers a shaped recipe compressing nine mcreator_saltpeter items into one
 * mcreator_saltpeterblock.block; mcreator_saltpeterblockunrec reverses it, so a round trip keeps
 * the count at nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltpeterblockrec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		ItemStack recStack = new ItemStack(mcreator_saltpeterblock.block, 1); 

		// All nine keys 0 to 8 bind the same saltpeter ingredient, so every cell must hold one for
		// a match.
		Object[] rec = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), }; 

		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:saltpeterblockrec"), new ResourceLocation("custom"), recStack, rec); 

	}

}
