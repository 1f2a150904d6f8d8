/*
 * Defines the coveredgoldrod item, which is crafted by the covgoldrodrec recipe and smelted by
 * blazerec. Creating the static instance registers it with Forge, and load then attaches the
 * inventory model on the client.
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

public class mcreator_coveredgoldrod extends peaceful.ModElement
{
	public static Item block = new ItemCustom();
	
	@Override public void load(FMLInitializationEvent event)
	{
		// Client-only model registry, so a dedicated server skips this; metadata 0 maps to the
		// peaceful:coveredgoldrod inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("peaceful:coveredgoldrod", "inventory"));
	}
	
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("coveredgoldrod");
			setRegistryName("coveredgoldrod");
			this.func_77637_a(mcreator_peacefultab.tab);
			// The constructor sets the name, creative tab and registry name before registering, so
			// registration sees a named item.
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * Constant results that ignore the stack and block state arguments.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
	}
}
