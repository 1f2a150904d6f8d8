/*
 * Registers a shapeless recipe that splits one mcreator_saltpeterblock.block back into nine
 * saltpeter items, the inverse of mcreator_saltpeterblockrec.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltpeterblockunrec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		// Count 9 mirrors the nine inputs of the compressing recipe.
		ItemStack recStack = new ItemStack(mcreator_saltpeter.block, 9); 

		Ingredient[] rec = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_saltpeterblock.block, 1)), }; 

		GameRegistry.addShapelessRecipe(new ResourceLocation("peaceful:saltpeterblockunrec"), new ResourceLocation("custom"), recStack, rec); 

	}

}
