// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material)
	{
		this.material = material;
	}

	/** Sets the name the translation key is made from. */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}

	/** Sets the creative tab the block shows in. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn()
	{
		return displayOnCreativeTab;
	}
}
