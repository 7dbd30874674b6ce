/* Stand-in for Minecraft's LivingEntity. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (!ForgeHooks.getAttributesView().containsKey(type))
            throw new IllegalStateException("No attributes for entity type " + type);
    }

    /** Forge's tick posts LivingTickEvent first; this stand-in has nothing else to tick. */
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
    }
}
