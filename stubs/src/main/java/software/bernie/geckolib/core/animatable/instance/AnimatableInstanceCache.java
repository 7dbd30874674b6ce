/* Stand-in for GeckoLib's AnimatableInstanceCache: one entity's manager. */
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
    private final AnimatableManager<?> manager;

    public AnimatableInstanceCache(GeoAnimatable animatable) {
        this.manager = new AnimatableManager<>(animatable);
    }

    /**
     * The id is ignored here, whereas GeckoLib's instanced cache keeps one manager per id.
     */
    public AnimatableManager<?> getManagerForId(long uniqueId) {
        return manager;
    }
}
