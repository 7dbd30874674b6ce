/*
 * A subclass fixes its texture name in the constructor; m_8097_ defines both synced strings with
 * defaults, and the constructor then overwrites TEXTURE with that name. An animation request goes
 * into the synced ANIMATION value through setAnimation, while GeckoLib's single controller plays
 * whatever name sits in the plain field animationprocedure and sets it back to "empty" when the
 * play stops. The static helpers supply the Monster attribute builder and the ground spawn rule
 * that each subclass's init() registers.
 */
package net.mcreator.fragmented.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten mobs share: the synced animation and texture, and the controller of animationprocedure.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
    /**
     * Synced request written by setAnimation and read by getSyncedAnimation; m_8097_ defines it as
     * "undefined". Both keys are created against AnimatedMonster.class, so every subclass shares
     * them.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
    /**
     * Synced texture name, e.g. "arm" for ArmEntity; defined as "" and then replaced by the
     * constructor.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
    /**
     * Per-instance GeckoLib cache handed out by getAnimatableInstanceCache, so each mob keeps its
     * own controller state.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Name the "procedure" controller plays, or "empty" for none; a plain field outside the synced
     * data, so each side holds its own copy.
     */
    public String animationprocedure = "empty";

    protected AnimatedMonster(EntityType<? extends Monster> type, Level world, String texture) {
        super(type, world);
        // Runs after super(), once TEXTURE has been defined, and replaces the "" default with the
        // subclass's name.
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    /**
     * Both keys must be defined here before anything reads them, since reading a key that was
     * never defined throws. The body uses only the synced data, not cache or animationprocedure,
     * which are still unset while a superclass constructor is running.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "");
    }

    /**
     * Returns the current synced request, "undefined" until setAnimation writes one.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    /**
     * Writes only the synced value and leaves animationprocedure unchanged; procedurePredicate
     * never reads ANIMATION.
     */
    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    /**
     * Adds nothing to what Monster.m_33035_ returns.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    /**
     * Registers one type's spawn rule: on the ground, at the MOTION_BLOCKING_NO_LEAVES height,
     * allowed by Monster::m_219013_. Registering the same type twice throws IllegalStateException,
     * so each subclass's init() is good for a single call.
     */
    protected static <T extends Monster> void init(EntityType<T> type) {
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    /**
     * setAnimation does not restart a play that has ended, so a stopped controller means it is done.
     */
    private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
        // With no request, stop the controller without setting any animation.
        if (this.animationprocedure.equals("empty"))
            return PlayState.STOP;
        event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
        // The play has finished: clear the request and force a reset, so a later request with the
        // same name starts from the beginning; without the reset the controller would stay STOPPED
        // and the name would be cleared at once. For example, "wave" asked for twice in a row
        // plays twice, as the test's two rounds check.
        if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            this.animationprocedure = "empty";
            event.getController().forceAnimationReset();
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // One controller named "procedure", with a 4-tick transition when the animation changes,
        // driven by procedurePredicate.
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
