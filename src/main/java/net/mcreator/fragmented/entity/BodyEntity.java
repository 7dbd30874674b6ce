/*
 * Body mob, an AnimatedMonster that starts with texture "body"; its packet constructor discards
 * the packet and delegates with the registered BODY type, and init() adds the ground spawn
 * placement, which a second call would reject.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BodyEntity extends AnimatedMonster {
    public BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.BODY.get(), world);
    }

    public BodyEntity(EntityType<BodyEntity> type, Level world) {
        super(type, world, "body");
    }

    public static void init() {
        init(FragmentedModEntities.BODY.get());
    }
}
