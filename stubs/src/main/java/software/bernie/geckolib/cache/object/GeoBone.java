// Stand-in for GeckoLib (plain host, not its code).
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final GeoBone parent;
	private final String name;

	/**
	 * Only parent and name are kept; GeckoLib's bone also stores the other arguments.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
