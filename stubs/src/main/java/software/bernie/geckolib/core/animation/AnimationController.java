/* Stand-in for GeckoLib's AnimationController: here each stage of an animation lasts one frame. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentRawAnimation;
    private boolean needsAnimationReload;
    private int framesLeft;
    private State animationState = State.STOPPED;

    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        // Ignores the name and the transition time, both of which GeckoLib uses.
        this.stateHandler = animationHandler;
    }

    public void setAnimation(RawAnimation rawAnimation) {
        // A null animation throws here, where GeckoLib stops the controller for a null or empty
        // animation.
        if (needsAnimationReload || currentRawAnimation == null || !rawAnimation.stages.equals(currentRawAnimation.stages)) {
            currentRawAnimation = rawAnimation;
            needsAnimationReload = false;
            framesLeft = rawAnimation.stages.size();
            animationState = State.RUNNING;
        }
    }

    public State getAnimationState() {
        return animationState;
    }

    public void forceAnimationReset() {
        needsAnimationReload = true;
    }

    public void process() {
        if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || (animationState == State.RUNNING && --framesLeft <= 0))
            animationState = State.STOPPED;
    }

    public enum State {
        RUNNING, STOPPED
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
