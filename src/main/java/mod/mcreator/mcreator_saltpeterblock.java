package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saltpeterblock extends peaceful.ModElement
{
	/**
	 * Created and registered, with its item form, the first time this class loads, including when
	 * a recipe reads the field.
	 */
	public static Block block = new BlockCustom();
	
	@Override public void load(FMLInitializationEvent event)
	{
		// This runs only on the client, because the renderer classes do not exist on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("peaceful:saltpeterblock", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("saltpeterblock");
			setRegistryName("saltpeterblock");
			this.func_149647_a(mcreator_peacefultab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The item form takes the same registry name; it is what the tab shows and the player
			// places.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("saltpeterblock"));
		}
	}
}
