/* Stand-in for Forge's loader: it launches one mod as Forge does, and keeps what the game would. */
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

    public static FMLModContainer launch(Class<?> modClass, Dist dist) throws Exception {
        FMLModContainer container = new FMLModContainer();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        // Scans only the folders of the mod class's package, where Forge finds subscribers by an
        // annotation scan of the mod file and matches their modid.
        for (Class<?> subscriber : classesIn(modClass.getPackageName())) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && List.of(annotation.value()).contains(dist))
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        // Posts RegisterEvent for only these four registries, where Forge posts one for every
        // registry, in the game's own order.
        for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
            modBus.post(new RegisterEvent(key));
        ForgeHooks.modifyAttributes();
        List<Runnable> work = new ArrayList<>();
        modBus.post(new FMLCommonSetupEvent(work));
        work.forEach(Runnable::run);
        if (dist == Dist.CLIENT)
            modBus.post(new EntityRenderersEvent.RegisterRenderers(container.renderers));
        // Fills these three tabs once, at launch, where the game rebuilds tab contents when it
        // needs them.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
            container.tabs.put(tab, new ArrayList<>());
            modBus.post(new BuildCreativeModeTabContentsEvent(tab, container.tabs.get(tab)));
        }
        return container;
    }

    /** The classes of a package in the class path's folders, not initialised. */
    private static List<Class<?>> classesIn(String packageName) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = FMLModContainer.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
            Path folder = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(folder)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    String name = (packageName + "/" + folder.relativize(file)).replaceAll("[/\\\\]", ".");
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        return classes;
    }
}
