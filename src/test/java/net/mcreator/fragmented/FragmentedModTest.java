/*
 * JUnit tests that launch the mod and check what it registers: sounds, entity types with their
 * sizes, attributes and spawn rules, items and their m_41459_ value, creative-tab contents,
 * renderers and their resources, the play-once animation cycle, and the asset files the registries
 * need. The static helpers turn a name into a registry id, an entity type, a fresh entity made
 * through its spawn egg, a renderer or an asset's text, and every test shares the one launched
 * host.
 */
package net.mcreator.fragmented;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.fragmented.entity.AnimatedMonster;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The mod's jobs, with the mod loaded once on the client through the loader stand-in. */
class FragmentedModTest {
    /**
     * Entity names in the order the entity registry and the spawn-egg tab must list them; each
     * also names an entity class and texture, e.g. "figer" gives FigerEntity.
     */
    static final List<String> NAMES = List.of("head", "hand", "leg", "boot", "figer", "arm", "handy", "fingers", "body", "fragmented");
    static final List<String> PARTS = List.of("human_head", "human_hand", "human_leg", "human_finger", "humanhand_2", "human_arm", "human_leg_2", "human_body");
    static FMLModContainer host;

    @BeforeAll
    static void start() throws Exception {
        // Launched once for the whole class; every test reads the registries and renderers this
        // call filled.
        host = FMLModContainer.launch(FragmentedMod.class, Dist.CLIENT);
    }

    static ResourceLocation id(String path) {
        return new ResourceLocation("fragmented_", path);
    }

    static EntityType<?> type(String name) {
        return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
    }

    static AnimatedMonster spawn(String name) {
        // Each call makes a new entity from the named spawn egg's type in a new Level; a name
        // without a spawn egg makes this throw.
        return (AnimatedMonster) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null).m_20615_(new Level());
    }

    @SuppressWarnings("unchecked")
    static GeoEntityRenderer<AnimatedMonster> renderer(String name) {
        return (GeoEntityRenderer<AnimatedMonster>) host.renderers.get(type(name));
    }

    static String resource(String path) throws Exception {
        // A missing file gives a null stream and so a NullPointerException, which is why a bare
        // call serves as an existence check.
        return new String(FragmentedModTest.class.getResourceAsStream("/assets/fragmented_/" + path).readAllBytes());
    }

    @Test
    void startFillsTheRegistriesAndRegistersTheSubscribers() {
        assertEquals(List.of(id("head"), id("spwanhead")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
        assertEquals(NAMES.stream().map(FragmentedModTest::id).toList(), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
        // 19 is 10 spawn eggs plus the 8 PARTS items plus hand_of_the_fragmented.
        assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(10, host.renderers.size());
    }

    @Test
    void entityTypesHaveTheirSizesAttributesAndSpawnPlacements() throws Exception {
        // Width and height print as floats, so 0.5f and 0.8f give "0.5 x 0.8", the value expected
        // for every name not listed here.
        Map<String, String> sizes = Map.of("head", "0.6 x 1.8", "body", "0.5 x 1.8", "fragmented", "0.5 x 3.0");
        for (String name : NAMES) {
            assertEquals(sizes.getOrDefault(name, "0.5 x 0.8"), type(name).m_20678_() + " x " + type(name).m_20679_());
            assertTrue(ForgeHooks.getAttributesView().containsKey(type(name)));
            // Common setup has run init(), so placing the type again fails.
            var init = spawn(name).getClass().getMethod("init");
            // Method.invoke wraps what init() throws, so the cause is unwrapped before its type is
            // checked.
            assertInstanceOf(IllegalStateException.class, assertThrows(InvocationTargetException.class, () -> init.invoke(null)).getCause());
        }
    }

    @Test
    void eachEggMakesItsOwnEntityAndTheClientFactoryTheSameClass() {
        for (String name : NAMES) {
            AnimatedMonster entity = spawn(name);
            // For example, "fingers" must give a class whose lowercased simple name is
            // fingersentity; the texture is the bare name.
            assertEquals(name + "entity", entity.getClass().getSimpleName().toLowerCase());
            assertEquals(name, entity.getTexture());
            // A null packet is acceptable because the packet constructors never read it.
            assertEquals(entity.getClass(), type(name).customClientSpawn(null, new Level()).getClass());
        }
    }

    /**
     * Each round is an idle tick, then setAnimation, which leaves animationprocedure "empty"; the
     * next tick must move the request into animationprocedure and put the synced value back to
     * "undefined". The list gives the value expected before each tick-and-render step: two steps
     * of "wave", then "empty" once the predicate has seen the play stop. The second round asks for
     * "wave" again, so it passes only if a finished name can play again.
     */
    @Test
    void aRequestedAnimationIsTakenOnTheNextTickThenPlayedOnce() {
        for (String name : NAMES) {
            AnimatedMonster entity = spawn(name);
            for (int request = 0; request < 2; request++) {
                entity.m_8119_();
                entity.setAnimation("wave");
                assertEquals("empty", entity.animationprocedure);
                entity.m_8119_();
                assertEquals("undefined", entity.getSyncedAnimation());
                for (String expected : List.of("wave", "wave", "empty", "empty")) {
                    assertEquals(expected, entity.animationprocedure, name);
                    entity.m_8119_();
                    renderer(name).m_7392_(entity, 0, 1, new PoseStack(), null, 0);
                }
            }
        }
    }

    @Test
    void eachRendererResolvesItsTextureModelAndAnimation() {
        for (String name : NAMES) {
            AnimatedMonster entity = spawn(name);
            var renderer = renderer(name);
            String model = name.equals("fragmented") ? "the_man" : "the_head222";
            // The texture follows the entity name, e.g. textures/entities/arm.png, while geometry
            // and animation are shared: the_man for fragmented, the_head222 for the rest.
            assertEquals(id("textures/entities/" + name + ".png"), renderer.m_5478_(entity));
            assertEquals(id("geo/" + model + ".geo.json"), renderer.getGeoModel().getModelResource(entity));
            assertEquals(id("animations/" + model + ".animation.json"), renderer.getGeoModel().getAnimationResource(entity));
            // Renders one frame so the test fails if drawing with these resources throws.
            renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 0);
        }
    }

    @Test
    void itemsAreRegisteredUnderTheirIds() {
        for (String name : Stream.concat(PARTS.stream(), Stream.of("hand_of_the_fragmented")).toList()) {
            // The class name comes from the id with underscores dropped, e.g. humanhand_2 must
            // give a class whose lowercased simple name is humanhand2item.
            assertEquals(name.replace("_", "") + "item", ForgeRegistries.ITEMS.getValue(id(name)).getClass().getSimpleName().toLowerCase());
            assertEquals(64, ForgeRegistries.ITEMS.getValue(id(name)).m_41459_());
        }
    }

    @Test
    void creativeTabsHoldTheirItemsInOrder() {
        // Expected ids per tab: the hand item alone, the ten eggs in NAMES order, and the parts in
        // PARTS order.
        Map<Object, List<String>> expected = Map.of(CreativeModeTabs.f_256797_, List.of("hand_of_the_fragmented"),
                CreativeModeTabs.f_256731_, NAMES.stream().map(name -> name + "_spawn_egg").toList(), CreativeModeTabs.f_256869_, PARTS);
        // Only tabs the mod filled are visited; a tab missing from expected makes expected.get
        // return null and the test fail.
        host.tabs.forEach((tab, items) -> assertEquals(expected.get(tab).stream().map(FragmentedModTest::id).toList(),
                items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
    }

    @Test
    void eachSoundIsKeyedInSoundsJsonWithItsFile() throws Exception {
        String sounds = resource("sounds.json");
        for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            // Each sound event's own location must equal its registry key.
            assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
            // Exact text is required, spacing included; for fragmented_:head the file must contain
            // "head": {"sounds": ["fragmented_:head"]}.
            assertTrue(sounds.contains("\"" + key.m_135815_() + "\": {\"sounds\": [\"" + key + "\"]}"));
            resource("sounds/" + key.m_135815_() + ".ogg");
        }
    }

    @Test
    void everyItemAndEntityIsNamedAndEveryItemHasAModel() throws Exception {
        String lang = resource("lang/en_us.json");
        // For example, the arm entity needs the text "entity.fragmented_.arm": " in the language
        // file.
        for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
            assertTrue(lang.contains("\"entity.fragmented_." + key.m_135815_() + "\": \""));
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            assertTrue(lang.contains("\"item.fragmented_." + key.m_135815_() + "\": \""));
            // Every item needs a model file, which is read whatever it contains; only a model that
            // names a fragmented_:item/ texture also needs textures/item/<id>.png.
            if (resource("models/item/" + key.m_135815_() + ".json").contains("fragmented_:item/"))
                resource("textures/item/" + key.m_135815_() + ".png");
        }
    }
}
