/* Stand-in for Minecraft's EntityType, with Forge's client factory. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    private final BiFunction<EntityType<T>, Level, T> factory;
    private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
    private float width = 0.6f;
    private float height = 1.8f;

    private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
        this.factory = factory;
    }

    public T m_20615_(Level level) {
        return factory.apply(this, level);
    }

    /**
     * With no client factory set this throws, where Forge falls back to m_20615_.
     */
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return customClientFactory.apply(packet, level);
    }

    public float m_20678_() {
        return width;
    }

    public float m_20679_() {
        return height;
    }

    /** Builds one type; the tracking settings are networking, which this stand-in has not. */
    public static class Builder<T extends Entity> {
        private final EntityType<T> type;

        private Builder(EntityType<T> type) {
            this.type = type;
        }

        /**
         * Drops the category, which Minecraft's Builder keeps for the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            return new Builder<>(new EntityType<>(factory));
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
            type.customClientFactory = customClientFactory;
            return this;
        }

        public Builder<T> m_20699_(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return type;
        }
    }
}
