/*
 * Arm mob: an AnimatedMonster whose synced texture is "arm". The packet constructor ignores its
 * packet and builds from the registered ARM type, and init() registers the ground spawn rule,
 * which may run only once.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmEntity extends AnimatedMonster {
    public ArmEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.ARM.get(), world);
    }

    public ArmEntity(EntityType<ArmEntity> type, Level world) {
        super(type, world, "arm");
    }

    public static void init() {
        init(FragmentedModEntities.ARM.get());
    }
}
