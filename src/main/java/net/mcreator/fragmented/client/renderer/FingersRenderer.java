/*
 * Renders FingersEntity through GeckoLib, giving the base renderer a new FingersModel that answers
 * which geometry, texture and animation resources to use.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.FingersEntity;
import net.mcreator.fragmented.entity.model.FingersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FingersRenderer extends GeoEntityRenderer<FingersEntity> {
    public FingersRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FingersModel());
    }
}
