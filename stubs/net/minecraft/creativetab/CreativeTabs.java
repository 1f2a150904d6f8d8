// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A tab of the creative inventory; each tab made is listed in CREATIVE_TAB_ARRAY.
 */
public abstract class CreativeTabs
{
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel()
	{
		return label;
	}

	/** The stack the tab shows as its icon. */
	@SideOnly(Side.CLIENT) public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT) public boolean hasSearchBar()
	{
		return false;
	}

	/** One stack of each registered item that shows in this tab. */
	public List<ItemStack> displayAllRelevantItems()
	{
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
		return items;
	}
}
