/*
 * Registers one shaped 3x3 crafting recipe at initialization that yields two
 * Items.field_151073_bk, with four of its inputs being field_151016_H, the same item that
 * mcreator_gunpowderrec produces.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghasttearrec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		ItemStack recStack = new ItemStack(Items.field_151073_bk, 2); 

		// Every pattern character is distinct, so each cell has its own key: corners 0, 2, 6 and 8
		// take field_191525_da, edges 1, 3, 5 and 7 take field_151016_H, and the centre 4 takes
		// field_151065_br.
		Object[] rec = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), }; 

		// The first ResourceLocation is this recipe's id and "custom" is the group name given to
		// Forge.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:ghasttearrec"), new ResourceLocation("custom"), recStack, rec); 

	}

}
