/*
 * GeckoLib renderer for FragmentedEntity; it wraps a new FragmentedModel, which the base class
 * queries for this mob's geometry, texture and animation resource locations.
 */
package net.mcreator.fragmented.client.renderer;

import net.mcreator.fragmented.entity.FragmentedEntity;
import net.mcreator.fragmented.entity.model.FragmentedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FragmentedRenderer extends GeoEntityRenderer<FragmentedEntity> {
    public FragmentedRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FragmentedModel());
    }
}
