/*
 * Gives GeckoLib the asset locations for drawing a HeadEntity. It reuses the the_head222 animation
 * and geo files that most models in this package share, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {
    @Override
    public ResourceLocation getAnimationResource(HeadEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeadEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "head" would give
        // fragmented_:textures/entities/head.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
