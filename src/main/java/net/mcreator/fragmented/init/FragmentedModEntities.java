/*
 * Declares ten entity types under the fragmented_ namespace through a deferred register, then
 * handles two mod-bus lifecycle events for them. Each static field queues a builder through
 * register(), and that builder becomes an EntityType only when the registry fires.
 * registerAttributes then looks each type up with get() to attach its attribute set, and init
 * hands every entity class's static init() to the main thread during common setup. The field list,
 * the init calls and the attribute puts each name the same ten types, so adding an entity means
 * touching all three.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FragmentedModEntities {
    /**
     * Must stay above the entity fields. Static initializers run top to bottom and register() uses
     * REGISTRY, so moving it lower would leave it null when the first field is set.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fragmented_");
    /**
     * Every type shares the MONSTER category, velocity updates, tracking range 64, update interval
     * 3 and a custom client factory. Only the m_20699_ pair varies: 0.6f and 1.8f here, against
     * 0.5f and 0.8f for most of the others.
     */
    public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
            EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HandEntity>> HAND = register("hand",
            EntityType.Builder.<HandEntity>m_20704_(HandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandEntity::new)

                    .m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<LegEntity>> LEG = register("leg",
            EntityType.Builder.<LegEntity>m_20704_(LegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegEntity::new)

                    .m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<BootEntity>> BOOT = register("boot",
            EntityType.Builder.<BootEntity>m_20704_(BootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BootEntity::new)

                    .m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<FigerEntity>> FIGER = register("figer",
            EntityType.Builder.<FigerEntity>m_20704_(FigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FigerEntity::new)

                    .m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<ArmEntity>> ARM = register("arm",
            EntityType.Builder.<ArmEntity>m_20704_(ArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmEntity::new)

                    .m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<HandyEntity>> HANDY = register("handy",
            EntityType.Builder.<HandyEntity>m_20704_(HandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandyEntity::new)

                    .m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<FingersEntity>> FINGERS = register("fingers",
            EntityType.Builder.<FingersEntity>m_20704_(FingersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FingersEntity::new)

                    .m_20699_(0.5f, 0.8f));
    /**
     * Differs from the smaller parts only in its m_20699_ pair, 0.5f and 1.8f.
     */
    public static final RegistryObject<EntityType<BodyEntity>> BODY = register("body",
            EntityType.Builder.<BodyEntity>m_20704_(BodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodyEntity::new)

                    .m_20699_(0.5f, 1.8f));
    /**
     * Takes 0.5f and 3f for m_20699_, the largest second value in this list.
     */
    public static final RegistryObject<EntityType<FragmentedEntity>> FRAGMENTED = register("fragmented",
            EntityType.Builder.<FragmentedEntity>m_20704_(FragmentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FragmentedEntity::new)

                    .m_20699_(0.5f, 3f));

    /**
     * The builder is only built inside the supplier, when the registry event fires, with
     * registryname as its id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The id becomes the path under REGISTRY's namespace, so "head" registers as
        // fragmented_:head. A name repeated in this class would clash in the same registry.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the calls until parallel mod setup is done and then runs them on the
        // main thread, so they do not run alongside other mods' setup threads.
        event.enqueueWork(() -> {
            HeadEntity.init();
            HandEntity.init();
            LegEntity.init();
            BootEntity.init();
            FigerEntity.init();
            ArmEntity.init();
            HandyEntity.init();
            FingersEntity.init();
            BodyEntity.init();
            FragmentedEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // HEAD.get() works only because this event fires after entity types are registered. Each
        // type declared above needs its own put here.
        event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
        event.put(HAND.get(), HandEntity.createAttributes().m_22265_());
        event.put(LEG.get(), LegEntity.createAttributes().m_22265_());
        event.put(BOOT.get(), BootEntity.createAttributes().m_22265_());
        event.put(FIGER.get(), FigerEntity.createAttributes().m_22265_());
        event.put(ARM.get(), ArmEntity.createAttributes().m_22265_());
        event.put(HANDY.get(), HandyEntity.createAttributes().m_22265_());
        event.put(FINGERS.get(), FingersEntity.createAttributes().m_22265_());
        event.put(BODY.get(), BodyEntity.createAttributes().m_22265_());
        event.put(FRAGMENTED.get(), FragmentedEntity.createAttributes().m_22265_());
    }
}
