// Stand-in for Forge for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
	public FMLInitializationEvent(Side side)
	{
		super(side);
	}
}
