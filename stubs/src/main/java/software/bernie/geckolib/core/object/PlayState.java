// Stand-in for GeckoLib (plain host, not its code).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
