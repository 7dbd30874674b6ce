/*
 * Gives GeckoLib the asset locations for drawing a FigerEntity. It reuses the shared the_head222
 * animation and geo files, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.FigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigerModel extends GeoModel<FigerEntity> {
    @Override
    public ResourceLocation getAnimationResource(FigerEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FigerEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FigerEntity entity) {
        // Rebuilt on every call, so a getTexture() result of "figer" would give
        // fragmented_:textures/entities/figer.png. Uppercase or spaces in that string make the
        // ResourceLocation constructor throw.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
