/*
 * Head mob, an AnimatedMonster with texture "head". The packet constructor disregards its packet
 * and chains to the type constructor with the registered HEAD type; init() registers the ground
 * spawn placement and fails if repeated.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadEntity extends AnimatedMonster {
    public HeadEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.HEAD.get(), world);
    }

    public HeadEntity(EntityType<HeadEntity> type, Level world) {
        super(type, world, "head");
    }

    public static void init() {
        init(FragmentedModEntities.HEAD.get());
    }
}
