/*
 * Registers a shapeless recipe that yields one Items.field_151078_bh from field_151123_aH combined
 * with field_179558_bo; only that second input and the id separate it from the other rottenflesh
 * recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenflesh4rec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		ItemStack recStack = new ItemStack(Items.field_151078_bh, 1); 

		// Exactly two items, in any order, complete this recipe.
		Ingredient[] rec = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, 1)), }; 

		GameRegistry.addShapelessRecipe(new ResourceLocation("peaceful:rottenflesh4rec"), new ResourceLocation("custom"), recStack, rec); 

	}

}
