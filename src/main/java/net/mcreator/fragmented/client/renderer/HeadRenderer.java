/*
 * Draws HeadEntity via GeckoLib; the constructor hands the base class a new HeadModel, the source
 * of this mob's geometry, texture and animation resources.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.HeadEntity;
import net.mcreator.fragmented.entity.model.HeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadRenderer extends GeoEntityRenderer<HeadEntity> {
    public HeadRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HeadModel());
    }
}
