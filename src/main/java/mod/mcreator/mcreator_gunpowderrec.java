/*
 * Registers a shapeless recipe that turns four ingredients into one Items.field_151016_H, which
 * mcreator_ghasttearrec then uses as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunpowderrec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		ItemStack recStack = new ItemStack(Items.field_151016_H, 1); 

		// Order is irrelevant in a shapeless recipe; a match needs one field_151044_h with
		// metadata 1, one saltpeter item and two mcreator_sulfurpowder.block, four items in all.
		Ingredient[] rec = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_saltpeter.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_sulfurpowder.block, 1)), }; 

		GameRegistry.addShapelessRecipe(new ResourceLocation("peaceful:gunpowderrec"), new ResourceLocation("custom"), recStack, rec); 

	}

}
