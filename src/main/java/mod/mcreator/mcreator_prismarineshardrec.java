/*
 * Adds one furnace smelting rule: a single Items.field_179563_cD smelts into one
 * Items.field_179562_cC, granting 1.0 experience, the float passed last.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismarineshardrec extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		ItemStack smeltStack = new ItemStack(Items.field_179562_cC, 1); 

		GameRegistry.addSmelting(new ItemStack(Items.field_179563_cD, 1), smeltStack, 1F); 

	}

}
