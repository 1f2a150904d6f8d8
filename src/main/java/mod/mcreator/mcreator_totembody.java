/*
 * Builds one item when this class is first initialized and registers it with the Forge item
 * registry. On the client, it then binds the item's inventory model during the init event.
 * mcreator_totembodyrec reads the static block field for its output, and that read forces this
 * initialization first.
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

public class mcreator_totembody extends peaceful.ModElement {
	public static Item block;
	@Override public void load(FMLInitializationEvent event) {
		// The side check keeps the Minecraft client calls off a server; metadata 0 is bound to the
		// inventory variant of peaceful:totembody.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("peaceful:totembody", "inventory"));
	}
	static {
		block = new ItemCustom();
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Two statements share this line: field_77777_bU is set to 64, then func_77655_b
			// receives the same name used for the registry name and the model path.
			this.field_77777_bU = 64;this.func_77655_b("totembody");
			setRegistryName("totembody");
			this.func_77637_a(mcreator_peacefultab.tab);

			// Registration happens inside the constructor, so each ItemCustom is added to
			// ForgeRegistries.ITEMS as it is built; the static initializer builds one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Both int methods ignore their arguments and return 0, and func_150893_a returns 1F for
		 * any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
