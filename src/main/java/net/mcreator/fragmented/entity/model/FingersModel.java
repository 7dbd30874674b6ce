/*
 * Gives GeckoLib the asset locations for drawing a FingersEntity. It reuses the shared the_head222
 * animation and geo files, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.FingersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FingersModel extends GeoModel<FingersEntity> {
    @Override
    public ResourceLocation getAnimationResource(FingersEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FingersEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FingersEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "fingers" would give
        // fragmented_:textures/entities/fingers.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
