/*
 * Loads the mod as a dedicated server and checks that the common proxy is injected, that the same
 * 16 peaceful items are registered, and that no inventory model is bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest
{
	@Test void startsOnADedicatedServerWithoutBindingModels() throws Exception
	{
		Object mod = Loader.load(Loader.MOD_CLASS, Side.SERVER);
		assertSame(mod, peaceful.instance);
		assertEquals(CommonProxypeaceful.class, peaceful.proxy.getClass());
		assertEquals(16, ClientLoadTest.peacefulItems().size());
		// The 30 recipes are split between the crafting registry and the furnace list; two of
		// them, the blaze rod and the prismarine shard, are smelted.
		assertEquals(30, ForgeRegistries.RECIPES.getValuesCollection().size() + FurnaceRecipes.instance().getSmeltingList().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
