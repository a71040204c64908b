// Stand-in for GeckoLib's PlayState: what an animation controller's handler answers, go on or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
