/*
 * Subscribes to the mod event bus and, while creative tab contents are built, adds this mod's
 * registered items to three of the game's built-in tabs. The handler runs once per tab. It
 * compares the event's tab key and appends a fixed list of items only for a matching tab.
 */
package net.mcreator.fragmented.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FragmentedModTabs {
	/**
	 * A creative-tab register under the same namespace as the item and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fragmented_");
	/**
	 * Each get() resolves a RegistryObject from FragmentedModItems, so the items must already be
	 * registered when this event fires. Tab keys are compared with ==, and an event for any other
	 * tab adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FragmentedModItems.HAND_OF_THE_FRAGMENTED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The ten spawn eggs are added in the order called here.
			tabData.m_246326_(FragmentedModItems.HEAD_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.HAND_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.LEG_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.BOOT_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.FIGER_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.ARM_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.HANDY_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.FINGERS_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.BODY_SPAWN_EGG.get());
			tabData.m_246326_(FragmentedModItems.FRAGMENTED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The eight body-part items go into a third tab. HAND_OF_THE_FRAGMENTED is placed
			// alone in the first branch.
			tabData.m_246326_(FragmentedModItems.HUMAN_HEAD.get());
			tabData.m_246326_(FragmentedModItems.HUMAN_HAND.get());
			tabData.m_246326_(FragmentedModItems.HUMAN_LEG.get());
			tabData.m_246326_(FragmentedModItems.HUMAN_FINGER.get());
			tabData.m_246326_(FragmentedModItems.HUMANHAND_2.get());
			tabData.m_246326_(FragmentedModItems.HUMAN_ARM.get());
			tabData.m_246326_(FragmentedModItems.HUMAN_LEG_2.get());
			tabData.m_246326_(FragmentedModItems.HUMAN_BODY.get());
		}
	}
}
