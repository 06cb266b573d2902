/*
 * Entry point the loader constructs for the mod id thewastes. It takes the mod event bus and hands
 * it the sound, block, item, entity and tab deferred registers, which only create their entries
 * once that bus posts the registry events.
 */
package net.valdevo.civ;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valdevo.civ.init.ThewastesModBlocks;
import net.valdevo.civ.init.ThewastesModEntities;
import net.valdevo.civ.init.ThewastesModItems;
import net.valdevo.civ.init.ThewastesModSounds;
import net.valdevo.civ.init.ThewastesModTabs;

@Mod("thewastes")
public class ThewastesMod {
	public ThewastesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThewastesModSounds.REGISTRY.register(bus);
		ThewastesModBlocks.REGISTRY.register(bus);
		ThewastesModItems.REGISTRY.register(bus);
		ThewastesModEntities.REGISTRY.register(bus);
		ThewastesModTabs.REGISTRY.register(bus);
	}
}
