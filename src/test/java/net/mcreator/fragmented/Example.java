/*
 * For each argument, prints the entity's registry id, size and class, its resolved texture, model
 * and animation, and the value of animationprocedure after one tick and after three render frames;
 * it ends with one line per creative tab listing that tab's item ids. Arguments without a matching
 * spawn egg are reported and skipped.
 */
package net.mcreator.fragmented;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fragmented.entity.AnimatedMonster;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Plays the host: loads the mod, then makes each NAME[=ANIMATION] with its egg, ticks and renders it.
 */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        FMLModContainer host = FMLModContainer.launch(FragmentedMod.class, Dist.CLIENT);
        for (String arg : args) {
            // Text before the first "=", so "arm=wave" gives "arm"; "" or "=wave" give an empty
            // name, which the next check rejects.
            String name = arg.split("=")[0];
            // The pattern check comes first so a bad name never reaches the ResourceLocation
            // constructor, which throws on other characters; a valid name whose item is missing or
            // is not a spawn egg gets the same message.
            if (!name.matches("[a-z0-9_]+") || !(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fragmented_", name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)) {
                System.out.println(name + ": no spawn egg fragmented_:" + name + "_spawn_egg");
                continue;
            }
            EntityType<?> type = egg.m_43228_(null);
            AnimatedMonster entity = (AnimatedMonster) type.m_20615_(new Level());
            // The animation is everything after the name and its "=", so "arm=a=b" requests "a=b".
            if (arg.contains("="))
                entity.setAnimation(arg.substring(name.length() + 1));
            entity.m_8119_();
            // Captured before rendering, because the render frames can change it again.
            String afterTick = entity.animationprocedure;
            var renderer = (GeoEntityRenderer<AnimatedMonster>) host.renderers.get(type);
            for (int frame = 0; frame < 3; frame++)
                renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 15728880);
            System.out.println(name + ": " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20678_() + " x " + type.m_20679_() + " " + entity.getClass().getName());
            System.out.println("  texture " + renderer.m_5478_(entity) + ", model " + renderer.getGeoModel().getModelResource(entity) + ", animation " + renderer.getGeoModel().getAnimationResource(entity));
            System.out.println("  animationprocedure " + afterTick + " after the tick, " + entity.animationprocedure + " after three frames");
        }
        host.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
    }
}
