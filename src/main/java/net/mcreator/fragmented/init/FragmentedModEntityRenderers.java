/*
 * Binds each of the ten entity types to its renderer constructor when the client registers entity
 * renderers. Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
package net.mcreator.fragmented.init;

import net.mcreator.fragmented.client.renderer.ArmRenderer;
import net.mcreator.fragmented.client.renderer.BodyRenderer;
import net.mcreator.fragmented.client.renderer.BootRenderer;
import net.mcreator.fragmented.client.renderer.FigerRenderer;
import net.mcreator.fragmented.client.renderer.FingersRenderer;
import net.mcreator.fragmented.client.renderer.FragmentedRenderer;
import net.mcreator.fragmented.client.renderer.HandRenderer;
import net.mcreator.fragmented.client.renderer.HandyRenderer;
import net.mcreator.fragmented.client.renderer.HeadRenderer;
import net.mcreator.fragmented.client.renderer.LegRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FragmentedModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is valid here because renderers are registered after the entity registry is
        // filled. The constructor references are stored and called later with a renderer context.
        event.registerEntityRenderer(FragmentedModEntities.HEAD.get(), HeadRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.HAND.get(), HandRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.LEG.get(), LegRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.BOOT.get(), BootRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.FIGER.get(), FigerRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.ARM.get(), ArmRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.HANDY.get(), HandyRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.FINGERS.get(), FingersRenderer::new);
        event.registerEntityRenderer(FragmentedModEntities.BODY.get(), BodyRenderer::new);
        // Any entity type added to FragmentedModEntities needs a line here too, or the client has
        // no renderer for it.
        event.registerEntityRenderer(FragmentedModEntities.FRAGMENTED.get(), FragmentedRenderer::new);
    }
}
