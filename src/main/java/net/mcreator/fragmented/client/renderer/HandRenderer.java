/*
 * HandEntity is drawn by GeckoLib: the base renderer receives the context plus a fresh HandModel
 * and takes the texture, geometry and animation locations from it.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.HandEntity;
import net.mcreator.fragmented.entity.model.HandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandRenderer extends GeoEntityRenderer<HandEntity> {
    public HandRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HandModel());
    }
}
