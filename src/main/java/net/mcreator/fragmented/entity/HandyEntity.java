/*
 * Handy mob: an AnimatedMonster set to texture "handy". Built from a packet, it ignores the packet
 * and takes the registered HANDY type; init() hands that type to the shared ground spawn
 * registration, which can be called once.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandyEntity extends AnimatedMonster {
    public HandyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.HANDY.get(), world);
    }

    public HandyEntity(EntityType<HandyEntity> type, Level world) {
        super(type, world, "handy");
    }

    public static void init() {
        init(FragmentedModEntities.HANDY.get());
    }
}
