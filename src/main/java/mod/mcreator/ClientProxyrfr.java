/*
 * Client-side proxy that forwards renderer registration to every entry of rfr.elements.
 */
package mod.mcreator;

public class ClientProxyrfr extends CommonProxyrfr {
	@Override
	public void registerRenderers(rfr instance) {
		// The instance argument is ignored; each element registers its own renderers.
		rfr.elements.forEach(element -> element.registerRenderers());
	}
}
