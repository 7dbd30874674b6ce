/*
 * Figer mob: an AnimatedMonster with texture "figer". Given a spawn packet, the constructor
 * ignores it and uses the registered FIGER type; init() forwards that type to the shared
 * spawn-placement registration, which is allowed only once.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FigerEntity extends AnimatedMonster {
    public FigerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.FIGER.get(), world);
    }

    public FigerEntity(EntityType<FigerEntity> type, Level world) {
        super(type, world, "figer");
    }

    public static void init() {
        init(FragmentedModEntities.FIGER.get());
    }
}
