/*
 * Registers two sound events under the "fragmented_" namespace. Each event is built from a
 * ResourceLocation whose path equals its registry name, so the sound definitions must use those
 * same names.
 */
package net.mcreator.fragmented.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fragmented_");
	/**
	 * The id passed to the SoundEvent repeats the namespace and name given to register, so the two
	 * strings must change together.
	 */
	public static final RegistryObject<SoundEvent> HEAD = REGISTRY.register("head", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_", "head")));
	public static final RegistryObject<SoundEvent> SPWANHEAD = REGISTRY.register("spwanhead", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_", "spwanhead")));
}
