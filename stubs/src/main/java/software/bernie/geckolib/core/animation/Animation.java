// Stand-in for GeckoLib (plain host, not its code).
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
