/* Stand-in for Minecraft's CreativeModeTabs. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
    public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
    public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");

    private static ResourceKey<CreativeModeTab> create(String name) {
        return new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"), new ResourceLocation("minecraft", name));
    }
}
