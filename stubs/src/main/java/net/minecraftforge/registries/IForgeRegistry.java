/* Stand-in for Forge's IForgeRegistry: entries by name, in the order they were registered. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    IForgeRegistry(String name) {
        this.key = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name));
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    void register(ResourceLocation key, V value) {
        entries.put(key, value);
    }

    public V getValue(ResourceLocation key) {
        // Gives null for an unknown name, where Forge's item and entity type registries give their
        // default entry.
        return entries.get(key);
    }

    public ResourceLocation getKey(V value) {
        return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
