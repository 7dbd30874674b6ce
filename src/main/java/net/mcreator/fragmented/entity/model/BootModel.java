/*
 * Gives GeckoLib the asset locations for drawing a BootEntity. It reuses the shared the_head222
 * animation and geo files, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.BootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootModel extends GeoModel<BootEntity> {
    @Override
    public ResourceLocation getAnimationResource(BootEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BootEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BootEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "boot" would give
        // fragmented_:textures/entities/boot.png. The namespace must match the fragmented_ id used
        // for registration.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
