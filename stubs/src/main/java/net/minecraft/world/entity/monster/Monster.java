/* Stand-in for Minecraft's Monster; there is no world to check its spawn rule in. */
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends LivingEntity {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_33035_() {
        // Adds no attributes, unlike Minecraft's.
        return new AttributeSupplier.Builder();
    }

    public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Always throws, where Minecraft checks difficulty, darkness and spawn blocks.
        throw new UnsupportedOperationException("no world to check spawn rules in");
    }
}
