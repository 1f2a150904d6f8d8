/*
 * Base proxy whose renderer hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxypeaceful
{
	public void registerRenderers(peaceful instance)
	{
	}
}
