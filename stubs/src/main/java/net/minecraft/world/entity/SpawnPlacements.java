/* Stand-in for Minecraft's SpawnPlacements. */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();

    public static <T extends LivingEntity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        // A second registration for the same type throws, as in the game, but here the first entry
        // stays; the game's put has already replaced it before throwing.
        if (DATA_BY_TYPE.putIfAbsent(type, List.of(placement, heightmap, predicate)) != null)
            throw new IllegalStateException("Duplicate registration for type " + type);
    }

    public enum Type {
        ON_GROUND
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }
}
