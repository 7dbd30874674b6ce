/*
 * Gives GeckoLib the asset locations for drawing an ArmEntity. It reuses the the_head222 animation
 * and geo files that eight other models here also use, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.ArmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmModel extends GeoModel<ArmEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArmEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "arm" would give
        // fragmented_:textures/entities/arm.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
