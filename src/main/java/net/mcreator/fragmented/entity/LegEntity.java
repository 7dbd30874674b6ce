/*
 * Leg mob: an AnimatedMonster with synced texture "leg". Its packet constructor ignores the packet
 * and uses the registered LEG type, and init() registers the ground spawn rule, once only.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegEntity extends AnimatedMonster {
    public LegEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.LEG.get(), world);
    }

    public LegEntity(EntityType<LegEntity> type, Level world) {
        super(type, world, "leg");
    }

    public static void init() {
        init(FragmentedModEntities.LEG.get());
    }
}
