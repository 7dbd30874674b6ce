/* Stand-in for Forge's EntityRenderersEvent.RegisterRenderers: builds each renderer into the map it is given. */
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRenderer<?>> renderers;

        public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
            this.renderers = renderers;
        }

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
            // Builds the renderer at once with an empty context, where Forge only records the
            // provider and builds it later.
            renderers.put(entityType, entityRendererProvider.m_174009_(new EntityRendererProvider.Context()));
        }
    }
}
