// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's blocks that the mod reads, each registered with its item form under its vanilla name.
 * They share one material, which nothing here reads.
 */
public class Blocks
{
	public static final Block field_180399_cE = register("slime");
	public static final Block field_150325_L = register("wool");
	public static final Block field_189880_di = register("bone_block");

	private static Block register(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
