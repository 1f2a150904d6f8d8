// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.block.state;

/**
 * A block in one of its states; the mod only passes it through.
 */
public interface IBlockState
{
}
