/*
 * Registers nine sound events in the thewastes namespace, each created through
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals its registry name. The
 * RegistryObject fields resolve only after the sound registry has been filled.
 */
package net.valdevo.civ.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewastesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thewastes");
	/**
	 * Key and location path are typed separately on each line; changing only one, e.g. key
	 * "wasteland" with path "waste", would register thewastes:wasteland as an event whose location
	 * is thewastes:waste.
	 */
	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "wasteland")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "hit")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "wind")));
	public static final RegistryObject<SoundEvent> AMBINET = REGISTRY.register("ambinet", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "ambinet")));
	public static final RegistryObject<SoundEvent> CRAWLERDEATH = REGISTRY.register("crawlerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "crawlerdeath")));
	public static final RegistryObject<SoundEvent> CRAWLERHURT = REGISTRY.register("crawlerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "crawlerhurt")));
	public static final RegistryObject<SoundEvent> ZOMBIEDEATH = REGISTRY.register("zombiedeath", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "zombiedeath")));
	public static final RegistryObject<SoundEvent> ZOMBIEHURT = REGISTRY.register("zombiehurt", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "zombiehurt")));
	/**
	 * Entries register in declaration order, so a sound added below this line registers last.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIELIVING = REGISTRY.register("zombieliving", () -> SoundEvent.m_262824_(new ResourceLocation("thewastes", "zombieliving")));
}
