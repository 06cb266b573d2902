/*
 * Registers the mod's items in a thewastes DeferredRegister: spawn eggs for the three entity
 * types, a BlockItem for each of the eleven blocks in ThewastesModBlocks, and standalone items
 * such as the burnt tools. Block items come from the block helper, which reuses each block's
 * registry name so a block and its item share an id. Suppliers run at item registration, after
 * blocks exist, so block.get() inside them resolves.
 */
package net.valdevo.civ.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valdevo.civ.item.AtriacSkinItem;
import net.valdevo.civ.item.BurntAxeItem;
import net.valdevo.civ.item.BurntHoeItem;
import net.valdevo.civ.item.BurntPickaxeItem;
import net.valdevo.civ.item.BurntShovelItem;
import net.valdevo.civ.item.BurntSwordItem;
import net.valdevo.civ.item.ThornflowerItem;

public class ThewastesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewastes");

	/**
	 * The egg receives the RegistryObject, a supplier, rather than the EntityType itself, so the
	 * entity type is looked up lazily instead of while items are being constructed.
	 */
	public static final RegistryObject<Item> HUMILIATION_SNAKE_SPAWN_EGG = REGISTRY.register("humiliation_snake_spawn_egg", () -> new ForgeSpawnEggItem(ThewastesModEntities.HUMILIATION_SNAKE, -1, -1, new Item.Properties()));

	/**
	 * Declaration order sets registration order; no name is written here because the helper takes
	 * it from the block's id.
	 */
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(ThewastesModBlocks.BURNED_WOOD_LOG);
	public static final RegistryObject<Item> BURNED_WOOD_WOOD = block(ThewastesModBlocks.BURNED_WOOD_WOOD);
	public static final RegistryObject<Item> BURNED_WOOD_PLANKS = block(ThewastesModBlocks.BURNED_WOOD_PLANKS);
	public static final RegistryObject<Item> BURNED_WOOD_LEAVES = block(ThewastesModBlocks.BURNED_WOOD_LEAVES);

	public static final RegistryObject<Item> BURNED_WOOD_STAIRS = block(ThewastesModBlocks.BURNED_WOOD_STAIRS);
	public static final RegistryObject<Item> BURNED_WOOD_SLAB = block(ThewastesModBlocks.BURNED_WOOD_SLAB);
	public static final RegistryObject<Item> BURNED_WOOD_FENCE = block(ThewastesModBlocks.BURNED_WOOD_FENCE);
	public static final RegistryObject<Item> BURNED_WOOD_FENCE_GATE = block(ThewastesModBlocks.BURNED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BURNED_WOOD_PRESSURE_PLATE = block(ThewastesModBlocks.BURNED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNED_WOOD_BUTTON = block(ThewastesModBlocks.BURNED_WOOD_BUTTON);

	/**
	 * Like the snake egg, these eggs pass -1 for both numeric arguments and hold the entity
	 * RegistryObject for lazy lookup.
	 */
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(ThewastesModEntities.CRAWLER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ATRIAC_SPAWN_EGG = REGISTRY.register("atriac_spawn_egg", () -> new ForgeSpawnEggItem(ThewastesModEntities.ATRIAC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATRIAC_SKIN = REGISTRY.register("atriac_skin", () -> new AtriacSkinItem());

	public static final RegistryObject<Item> BURNT_AXE = REGISTRY.register("burnt_axe", () -> new BurntAxeItem());

	public static final RegistryObject<Item> BURNT_PICKAXE = REGISTRY.register("burnt_pickaxe", () -> new BurntPickaxeItem());

	public static final RegistryObject<Item> BURNT_SWORD = REGISTRY.register("burnt_sword", () -> new BurntSwordItem());

	public static final RegistryObject<Item> BURNT_SHOVEL = REGISTRY.register("burnt_shovel", () -> new BurntShovelItem());

	public static final RegistryObject<Item> BURNT_HOE = REGISTRY.register("burnt_hoe", () -> new BurntHoeItem());

	public static final RegistryObject<Item> THORNBUSH = block(ThewastesModBlocks.THORNBUSH);

	public static final RegistryObject<Item> THORNFLOWER = REGISTRY.register("thornflower", () -> new ThornflowerItem());

	/**
	 * The key comes from m_135815_ on block.getId(), which is known as soon as the block was
	 * declared, while block.get() waits inside the supplier until the block itself exists; each
	 * BlockItem gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
