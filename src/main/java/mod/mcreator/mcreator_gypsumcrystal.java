/*
 * Defines a stackable item and puts it on the mod's creative tab. The static field builds the item
 * when the class initializes, and the constructor registers it with Forge's item registry right
 * away, so the first read of block from any class, such as a recipe, also performs registration.
 * On the client only, load binds the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gypsumcrystal extends peaceful.ModElement{ 

	@Override 

	public void load(FMLInitializationEvent event) { 

		if (event.getSide() == Side.CLIENT) 

		{ 

		// Guarded by the side check because the Minecraft class exists only on the client;
		// metadata 0 maps to the inventory variant of peaceful:gypsumcrystal, whose path repeats
		// the registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("peaceful:gypsumcrystal", "inventory")); 

		}

	}

	public static Item block = new ItemCustom(); 

	public static class ItemCustom extends Item 

	{ 

		public ItemCustom() 

		{ 

			func_77656_e(0); 

			field_77777_bU = 64; 

			func_77655_b("gypsumcrystal"); 

			// Renaming this without also changing the model path in load would point the item at a
			// model under a different name.
			setRegistryName("gypsumcrystal"); 

			// Reading mcreator_peacefultab.tab initializes that class, so the tab exists before
			// the item is registered.
			func_77637_a(mcreator_peacefultab.tab); 

			ForgeRegistries.ITEMS.register(this); 

		}

		 

		@Override 

		public int func_77619_b() { 

			return 0; 

		}

		 

		@Override 

		public int func_77626_a(ItemStack par1ItemStack) { 

			return 0; 

		}

		 

		@Override 

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) 

		{ 

			return 1.0f; 

		}

	} 

}
