/*
 * Holds the creative tab that each item class passes to func_77637_a, labelled "tabpeacefultab"
 * with no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peacefultab extends peaceful.ModElement{ 

	public static CreativeTabs tab = new CreativeTabs("tabpeacefultab") 

	{ 

		 

		@SideOnly(value=Side.CLIENT) 

		public ItemStack func_78016_d() 

		{ 

			// Evaluated only when called, so creating the tab does not initialize
			// mcreator_slimyblacktear.
			return new ItemStack(mcreator_slimyblacktear.block, 1); 

		}

		 

		@SideOnly(value=Side.CLIENT) 

		public boolean hasSearchBar() { 

			return false; 

		}

	};

}
