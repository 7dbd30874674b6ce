/*
 * Gives GeckoLib the asset locations for drawing a FragmentedEntity. It is the only model here
 * that uses the the_man animation and geo files instead of the shared the_head222 pair.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.FragmentedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentedModel extends GeoModel<FragmentedEntity> {
    @Override
    public ResourceLocation getAnimationResource(FragmentedEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_man.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentedEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_man.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FragmentedEntity entity) {
        // Rebuilt on every call from getTexture(), so a value of "fragmented" would give
        // fragmented_:textures/entities/fragmented.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
