// Stand-in for Forge for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	public FMLPreInitializationEvent(Side side)
	{
		super(side);
	}
}
