/*
 * Runs on every living-entity tick and, for ten entity types, moves an animation name requested
 * through getSyncedAnimation() into that entity's animationprocedure field. The synced value works
 * as a one-shot slot: any name other than "undefined" is copied across, and the slot is reset to
 * "undefined" in the same tick, so each request is handed over once. The ten checks are separate
 * if statements rather than else-if, so every one is tested on each tick.
 */
package net.mcreator.fragmented.init;

import net.mcreator.fragmented.entity.ArmEntity;
import net.mcreator.fragmented.entity.BodyEntity;
import net.mcreator.fragmented.entity.BootEntity;
import net.mcreator.fragmented.entity.FigerEntity;
import net.mcreator.fragmented.entity.FingersEntity;
import net.mcreator.fragmented.entity.FragmentedEntity;
import net.mcreator.fragmented.entity.HandEntity;
import net.mcreator.fragmented.entity.HandyEntity;
import net.mcreator.fragmented.entity.HeadEntity;
import net.mcreator.fragmented.entity.LegEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the handler goes on the Forge event bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any of the type checks below use it.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof HeadEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                // The sentinel "undefined" means no request is pending. For example, a synced
                // "attack" is copied across. On the next tick the reset value makes this check
                // false, so animationprocedure keeps "attack".
                if (!animation.equals("undefined")) {
                    // Clearing the synced value is what stops the same request from being applied
                    // again on every tick. The name was already read into animation, so it is not
                    // lost.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HandEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LegEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BootEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FigerEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ArmEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HandyEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FingersEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BodyEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Same hand-off for FragmentedEntity. A new entity type needs its own block like these
            // before its synced requests are delivered.
            if (event.getEntity() instanceof FragmentedEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
