// Stand-in for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraft.util;

/**
 * A name "domain:path"; a name without a domain is in "minecraft".
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1).toLowerCase();
	}

	public String getResourceDomain()
	{
		return domain;
	}

	public String getResourcePath()
	{
		return path;
	}

	@Override public boolean equals(Object other)
	{
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override public int hashCode()
	{
		return toString().hashCode();
	}

	@Override public String toString()
	{
		return domain + ":" + path;
	}
}
