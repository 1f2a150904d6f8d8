// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records which model each item shows at each metadata.
 */
public class ItemModelMesher
{
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** Binds the model that the item shows at the metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
	}

	/** Every binding: item, then metadata, then its model. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations()
	{
		return Collections.unmodifiableMap(locations);
	}
}
