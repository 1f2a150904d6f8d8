// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's items that the mod reads, each registered under its vanilla name.
 */
public class Items
{
	public static final Item field_151044_h = register("coal");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_185162_cT = register("chorus_fruit_popped");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_151075_bm = register("nether_wart");
	public static final Item field_151007_F = register("string");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151069_bo = register("glass_bottle");

	private static Item register(String name)
	{
		// Every item here is a plain Item with a stack limit of 64 and a translation key made from
		// its registry name; in the game some differ, as totem_of_undying stacks to one and
		// ghast_tear's key is item.ghastTear.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
