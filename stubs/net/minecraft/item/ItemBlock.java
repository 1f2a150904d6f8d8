// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The item form of a block, the one that places it; it takes the block's name and tab.
 */
public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public String getUnlocalizedName()
	{
		return block.getUnlocalizedName();
	}

	@Override public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTabToDisplayOn();
	}
}
