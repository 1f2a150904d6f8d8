// Stand-in for Forge for Minecraft 1.12.2, written from what the peaceful mod calls; not part of the mod jar.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
