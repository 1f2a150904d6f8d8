// Stand-in for Forge for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * A step of loading, on the side the game runs on.
 */
public abstract class FMLStateEvent
{
	private final Side side;

	protected FMLStateEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
