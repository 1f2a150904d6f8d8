// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
// The game's client: only its item renderer is here, and nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** The running client, made on first use. */
	public static synchronized Minecraft func_71410_x()
	{
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
