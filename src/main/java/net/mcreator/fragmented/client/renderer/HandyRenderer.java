/*
 * Renders HandyEntity with GeckoLib's GeoEntityRenderer, built on a new HandyModel that provides
 * the model, texture and animation resource locations.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.HandyEntity;
import net.mcreator.fragmented.entity.model.HandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandyRenderer extends GeoEntityRenderer<HandyEntity> {
    public HandyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HandyModel());
    }
}
