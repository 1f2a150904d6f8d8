// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.block.material;

/**
 * What a block is made of; only rock, a plain solid material, is used.
 */
public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
