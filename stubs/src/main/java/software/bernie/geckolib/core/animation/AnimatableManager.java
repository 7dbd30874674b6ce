/* Stand-in for GeckoLib's AnimatableManager. */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    private final List<AnimationController<?>> animationControllers = new ArrayList<>();

    public AnimatableManager(T animatable) {
        animatable.registerControllers(new ControllerRegistrar(animationControllers));
    }

    /**
     * Returns a list, where GeckoLib returns a map keyed by controller name.
     */
    public List<AnimationController<?>> getAnimationControllers() {
        return animationControllers;
    }

    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?>... controllers) {
            this.controllers.addAll(List.of(controllers));
            return this;
        }
    }
}
