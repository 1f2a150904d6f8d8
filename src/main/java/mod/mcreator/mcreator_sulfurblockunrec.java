/*
 * Registers a shapeless recipe that turns one mcreator_sulfurblock into nine
 * mcreator_sulfurpowder, undoing mcreator_sulfurblockrec.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sulfurblockunrec extends peaceful.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sulfurpowder.block, 9);
		// The array holds exactly one ingredient, so the block may sit in any cell, but no other
		// item may share the grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_sulfurblock.block, 1)),};
		GameRegistry.addShapelessRecipe(new ResourceLocation("peaceful:sulfurblockunrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
