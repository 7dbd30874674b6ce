/*
 * Gives GeckoLib the asset locations for drawing a HandyEntity. It reuses the shared the_head222
 * animation and geo files, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.HandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandyModel extends GeoModel<HandyEntity> {
    @Override
    public ResourceLocation getAnimationResource(HandyEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandyEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandyEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "handy" would give
        // fragmented_:textures/entities/handy.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
