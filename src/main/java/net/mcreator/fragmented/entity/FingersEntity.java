/*
 * Fingers mob, an AnimatedMonster carrying texture "fingers". The packet constructor takes the
 * type from the registered FINGERS entry and leaves the packet unread, while init() registers the
 * ground spawn placement, which must happen only once.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FingersEntity extends AnimatedMonster {
    public FingersEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.FINGERS.get(), world);
    }

    public FingersEntity(EntityType<FingersEntity> type, Level world) {
        super(type, world, "fingers");
    }

    public static void init() {
        init(FragmentedModEntities.FINGERS.get());
    }
}
