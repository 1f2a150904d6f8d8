/*
 * Client-side proxy: asks each element in peaceful.elements to register renderers.
 */
package mod.mcreator;

public class ClientProxypeaceful extends CommonProxypeaceful
{
	@Override public void registerRenderers(peaceful instance)
	{
		peaceful.elements.forEach(element -> element.registerRenderers());
	}
}
