// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The item form of each block that has one. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** How many of the item one stack holds. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** Sets how much damage the item takes before it breaks; 0 for an item that takes none. */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the name the translation key is made from. */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab the item shows in. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tabToDisplayOn;
	}

	public int getItemStackLimit()
	{
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** How long the item takes to use, in ticks. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** How fast the item breaks the block. */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	/** The item form of a block, or null where it has none. */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}
}
