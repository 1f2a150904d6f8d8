/*
 * Registers a shaped recipe that converts an Items.field_151144_bL stack into a creeper head using
 * all nine grid slots. Each digit key gets one single-stack Ingredient, so the pattern strings and
 * the key list must stay in step.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creeperhead extends peaceful.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		// Skull metadata 4 is the creeper head
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 4);
		// Top row is three Blocks.field_180399_cE; Items.field_151123_aH fills middle-left,
		// middle-right and both bottom corners; the centre is Items.field_151144_bL at default
		// metadata 0 and bottom-middle is Items.field_151016_H, so the result swaps that centre
		// item to metadata 4.
		Object[] recipe = {"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151144_bL, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)})};
		// Recipe name peaceful:creeperhead in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("peaceful:creeperhead"), new ResourceLocation("custom"), recStack, recipe);
	}
}
