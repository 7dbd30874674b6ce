/*
 * GeckoLib renderer for BootEntity: the constructor passes the context and a new BootModel to the
 * base class, which resolves texture, model and animation from it.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.BootEntity;
import net.mcreator.fragmented.entity.model.BootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootRenderer extends GeoEntityRenderer<BootEntity> {
    public BootRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BootModel());
    }
}
