/*
 * Hand mob on AnimatedMonster with synced texture "hand"; the packet constructor uses the
 * registered HAND type and not the packet, and init() registers the ground spawn rule, which can
 * be done just once.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandEntity extends AnimatedMonster {
    public HandEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.HAND.get(), world);
    }

    public HandEntity(EntityType<HandEntity> type, Level world) {
        super(type, world, "hand");
    }

    public static void init() {
        init(FragmentedModEntities.HAND.get());
    }
}
