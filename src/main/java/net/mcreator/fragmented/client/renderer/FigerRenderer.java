/*
 * FigerEntity is drawn by GeckoLib's base renderer using a new FigerModel per instance; that model
 * supplies the geometry, texture and animation file locations.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.FigerEntity;
import net.mcreator.fragmented.entity.model.FigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FigerRenderer extends GeoEntityRenderer<FigerEntity> {
    public FigerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FigerModel());
    }
}
