// Stand-in for GeckoLib's AnimatableManager: its registrar collects an animatable's animation controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager<T> {
	public static class ControllerRegistrar {
	}
}
