// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge exposes registries here; this stub holds only keys.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Item> ITEMS = key("item");
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
