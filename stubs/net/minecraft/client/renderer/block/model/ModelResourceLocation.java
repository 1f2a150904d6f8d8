// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model's name and its variant, written "domain:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String getVariant()
	{
		return variant;
	}

	@Override public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
