/*
 * Gives GeckoLib the asset locations for drawing a BodyEntity. It reuses the shared the_head222
 * animation and geo files, so only the texture can set it apart.
 */
package net.mcreator.fragmented.entity.model;

import net.mcreator.fragmented.entity.BodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BodyModel extends GeoModel<BodyEntity> {
    @Override
    public ResourceLocation getAnimationResource(BodyEntity entity) {
        return new ResourceLocation("fragmented_", "animations/the_head222.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BodyEntity entity) {
        return new ResourceLocation("fragmented_", "geo/the_head222.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BodyEntity entity) {
        // Rebuilt on every call, so the texture follows whatever getTexture() returns at render
        // time. A value of "body" would give fragmented_:textures/entities/body.png.
        return new ResourceLocation("fragmented_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
