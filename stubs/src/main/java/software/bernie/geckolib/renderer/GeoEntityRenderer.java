/* Stand-in for GeckoLib's GeoEntityRenderer: a frame finds the model's files, then runs the controllers. */
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    @Override
    public ResourceLocation m_5478_(T animatable) {
        return model.getTextureResource(animatable);
    }

    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only checks that the three files exist on the class path and then runs the controllers,
        // where GeckoLib draws the model from its baked resources.
        for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
            if (GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
                throw new IllegalStateException("Resource not found: " + location);
        entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().forEach(AnimationController::process);
    }
}
