/*
 * Fragmented mob, an AnimatedMonster whose texture name is "fragmented". A spawn packet is ignored
 * and that constructor uses the registered FRAGMENTED type instead; init() passes the type to
 * AnimatedMonster.init for its ground spawn rule, which throws if registered twice.
 */
package net.mcreator.fragmented.entity;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FragmentedEntity extends AnimatedMonster {
    public FragmentedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FragmentedModEntities.FRAGMENTED.get(), world);
    }

    public FragmentedEntity(EntityType<FragmentedEntity> type, Level world) {
        super(type, world, "fragmented");
    }

    public static void init() {
        init(FragmentedModEntities.FRAGMENTED.get());
    }
}
