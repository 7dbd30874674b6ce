/*
 * Draws BodyEntity through GeckoLib's entity renderer, built around a fresh BodyModel from which
 * the base class takes geometry, texture and animation locations.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.BodyEntity;
import net.mcreator.fragmented.entity.model.BodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BodyRenderer extends GeoEntityRenderer<BodyEntity> {
    public BodyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BodyModel());
    }
}
