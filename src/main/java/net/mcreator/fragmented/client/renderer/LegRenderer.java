/*
 * GeckoLib renderer for LegEntity, backed by a new LegModel from which the base renderer reads the
 * texture, geometry and animation locations.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.LegEntity;
import net.mcreator.fragmented.entity.model.LegModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LegRenderer extends GeoEntityRenderer<LegEntity> {
    public LegRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LegModel());
    }
}
