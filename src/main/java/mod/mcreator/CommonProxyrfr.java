/*
 * Base proxy whose renderer registration does nothing; ClientProxyrfr overrides it with real
 * forwarding.
 */
package mod.mcreator;

public class CommonProxyrfr {
	public void registerRenderers(rfr instance) {
	}
}
