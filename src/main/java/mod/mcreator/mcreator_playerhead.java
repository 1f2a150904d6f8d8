/*
 * Registers a shaped recipe whose single output is Items.field_151144_bL with metadata 3, given as
 * the third ItemStack argument.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_playerhead extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 3); 

		// Keys 0 to 2 make a top row of Blocks.field_189880_di; keys 3 and 5 flank a centre
		// field_151062_by, and the bottom row 6 to 8 is field_151103_aS, so field_151103_aS fills
		// five cells.
		Object[] rec = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), }; 

		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:playerhead"), new ResourceLocation("custom"), recStack, rec); 

	}

}
