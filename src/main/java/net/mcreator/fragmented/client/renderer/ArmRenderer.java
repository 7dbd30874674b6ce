/*
 * Renders ArmEntity with GeckoLib; each renderer gets its own new ArmModel, which the base
 * renderer asks for the model, texture and animation resources.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.ArmEntity;
import net.mcreator.fragmented.entity.model.ArmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmRenderer extends GeoEntityRenderer<ArmEntity> {
    public ArmRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ArmModel());
    }
}
