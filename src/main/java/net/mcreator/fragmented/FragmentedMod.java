/*
 * Entry point for the mod id fragmented_; the constructor takes the mod event bus from the loading
 * context and attaches the sound, item, entity and creative-tab registries to it, in that order.
 */
package net.mcreator.fragmented;

import net.mcreator.fragmented.init.FragmentedModEntities;
import net.mcreator.fragmented.init.FragmentedModItems;
import net.mcreator.fragmented.init.FragmentedModSounds;
import net.mcreator.fragmented.init.FragmentedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used by every ResourceLocation the tests build.
 */
@Mod("fragmented_")
public class FragmentedMod {
    public FragmentedMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FragmentedModSounds.REGISTRY.register(bus);
        FragmentedModItems.REGISTRY.register(bus);
        FragmentedModEntities.REGISTRY.register(bus);
        FragmentedModTabs.REGISTRY.register(bus);
    }
}
