/*
 * Declares every item of the "fragmented_" namespace through one DeferredRegister. Each
 * RegistryObject is a lazy handle: its supplier runs only when Forge fires the item registry event
 * for a REGISTRY that has been attached to the mod event bus, and get() is usable only after that.
 * Spawn eggs get entity handles from FragmentedModEntities, and the part items build themselves
 * from their own classes. FragmentedModTabs later resolves these handles to fill creative tabs.
 */
package net.mcreator.fragmented.init;

import net.mcreator.fragmented.item.HandOfTheFragmentedItem;
import net.mcreator.fragmented.item.HumanArmItem;
import net.mcreator.fragmented.item.HumanBodyItem;
import net.mcreator.fragmented.item.HumanFingerItem;
import net.mcreator.fragmented.item.HumanHandItem;
import net.mcreator.fragmented.item.HumanHeadItem;
import net.mcreator.fragmented.item.HumanLeg2Item;
import net.mcreator.fragmented.item.HumanLegItem;
import net.mcreator.fragmented.item.Humanhand2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedModItems {
	/**
	 * The namespace string must match the one used by the sound and tab registers, so that
	 * registry names such as "head_spawn_egg" resolve to ids like fragmented_:head_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fragmented_");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved type,
	 * so the egg can be built before the entity is looked up. Both colour ints are -1, whose low
	 * 24 bits are 0xFFFFFF.
	 */
	public static final RegistryObject<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAND_SPAWN_EGG = REGISTRY.register("hand_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.HAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEG_SPAWN_EGG = REGISTRY.register("leg_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.LEG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOT_SPAWN_EGG = REGISTRY.register("boot_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.BOOT, -1, -1, new Item.Properties()));
	/**
	 * The registry name "figer_spawn_egg" is the id stored in worlds and used for resources, so
	 * renaming it changes the item's identity.
	 */
	public static final RegistryObject<Item> FIGER_SPAWN_EGG = REGISTRY.register("figer_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.FIGER, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference satisfies the Supplier, so each call yields a new item instance, as
	 * the registry expects.
	 */
	public static final RegistryObject<Item> HUMAN_HEAD = REGISTRY.register("human_head", HumanHeadItem::new);
	public static final RegistryObject<Item> HUMAN_HAND = REGISTRY.register("human_hand", HumanHandItem::new);
	public static final RegistryObject<Item> HUMAN_LEG = REGISTRY.register("human_leg", HumanLegItem::new);
	public static final RegistryObject<Item> HUMAN_FINGER = REGISTRY.register("human_finger", HumanFingerItem::new);
	public static final RegistryObject<Item> ARM_SPAWN_EGG = REGISTRY.register("arm_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.ARM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANDY_SPAWN_EGG = REGISTRY.register("handy_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.HANDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FINGERS_SPAWN_EGG = REGISTRY.register("fingers_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.FINGERS, -1, -1, new Item.Properties()));
	/**
	 * These names ("humanhand_2", "human_leg_2") are separate ids from "human_hand" and
	 * "human_leg", backed by their own item classes.
	 */
	public static final RegistryObject<Item> HUMANHAND_2 = REGISTRY.register("humanhand_2", Humanhand2Item::new);
	public static final RegistryObject<Item> HUMAN_ARM = REGISTRY.register("human_arm", HumanArmItem::new);
	public static final RegistryObject<Item> HUMAN_LEG_2 = REGISTRY.register("human_leg_2", HumanLeg2Item::new);
	public static final RegistryObject<Item> BODY_SPAWN_EGG = REGISTRY.register("body_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.BODY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_BODY = REGISTRY.register("human_body", HumanBodyItem::new);
	/**
	 * Unlike the other eggs, which pass -1 for both colours, this egg gives two different colour
	 * values.
	 */
	public static final RegistryObject<Item> FRAGMENTED_SPAWN_EGG = REGISTRY.register("fragmented_spawn_egg", () -> new ForgeSpawnEggItem(FragmentedModEntities.FRAGMENTED, -4478311, -6391945, new Item.Properties()));
	public static final RegistryObject<Item> HAND_OF_THE_FRAGMENTED = REGISTRY.register("hand_of_the_fragmented", HandOfTheFragmentedItem::new);

}
