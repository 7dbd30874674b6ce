/*
 * Gives GeckoLib the asset locations for drawing a HandEntity. It reuses the shared the_head222
 * animation and geo files, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.HandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandModel extends GeoModel<HandEntity> {
    @Override
    public ResourceLocation getAnimationResource(HandEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "hand" would give
        // fragmented_:textures/entities/hand.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
