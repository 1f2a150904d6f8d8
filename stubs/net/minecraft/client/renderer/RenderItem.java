// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return itemModelMesher;
	}
}
