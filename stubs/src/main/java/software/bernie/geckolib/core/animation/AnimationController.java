// Stand-in for GeckoLib's AnimationController: each time its animatable is animated (here on each client tick) it asks
// its handler what to play. An animation started is printed, "[anim] <entity type> <animation>"; playback is not
// rebuilt and no animation file is read, so an animation played once has ended by the next time.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	@Nullable
	private RawAnimation animation;
	private boolean needsReset;

	/** name and transitionTickTime (the blend into a new animation) are not used: nothing is drawn. */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public State getAnimationState() {
		return state;
	}

	/** Starts the animation, unless it is the one set last and not reset since. */
	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here, and an empty one starts and prints, unlike GeckoLib, which
		// stops the controller on either.
		if (rawAnimation.equals(animation) && !needsReset)
			return;
		animation = rawAnimation;
		needsReset = false;
		state = State.RUNNING;
		Object who = animatable instanceof Entity entity ? ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) : animatable.getClass().getSimpleName();
		Minecraft.m_91087_().print("[anim] " + who + " " + rawAnimation);
	}

	/** The animation set last starts anew the next time it is set. */
	public void forceAnimationReset() {
		needsReset = true;
	}

	/** One step: the animation running has ended; the handler is asked what to play, and STOP stops the controller. */
	void process() {
		if (state == State.RUNNING)
			state = State.STOPPED;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			state = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
