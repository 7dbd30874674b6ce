/*
 * Boot mob built on AnimatedMonster with synced texture "boot"; the SpawnEntity constructor never
 * reads its packet but reuses the registered BOOT type, and init() registers the on-ground spawn
 * rule, once only.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BootEntity extends AnimatedMonster {
    public BootEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.BOOT.get(), world);
    }

    public BootEntity(EntityType<BootEntity> type, Level world) {
        super(type, world, "boot");
    }

    public static void init() {
        init(FragmentedModEntities.BOOT.get());
    }
}
