// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one item at one metadata (damage) value.
 */
public final class ItemStack
{
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata)
	{
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata)
	{
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public int getMetadata()
	{
		return metadata;
	}

	/** The same item at the same metadata, whatever the counts. */
	public boolean isItemEqual(ItemStack other)
	{
		return other != null && item == other.item && metadata == other.metadata;
	}

	@Override public String toString()
	{
		return item.getRegistryName() + (metadata == 0 ? "" : "@" + metadata) + " x" + count;
	}
}
