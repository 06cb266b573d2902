/*
 * Declares the mod's blocks in a Forge DeferredRegister under the thewastes namespace, so each
 * block is constructed by its supplier only when the block registry is filled, not when this class
 * loads. The RegistryObject handles are how the item and creative-tab code reach the blocks, and
 * calling get() on one before registration has run fails. Each registry name here also becomes the
 * name of the block's BlockItem through the block helper in ThewastesModItems.
 */
package net.valdevo.civ.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valdevo.civ.block.BurnedWoodButtonBlock;
import net.valdevo.civ.block.BurnedWoodFenceBlock;
import net.valdevo.civ.block.BurnedWoodFenceGateBlock;
import net.valdevo.civ.block.BurnedWoodLeavesBlock;
import net.valdevo.civ.block.BurnedWoodLogBlock;
import net.valdevo.civ.block.BurnedWoodPlanksBlock;
import net.valdevo.civ.block.BurnedWoodPressurePlateBlock;
import net.valdevo.civ.block.BurnedWoodSlabBlock;
import net.valdevo.civ.block.BurnedWoodStairsBlock;
import net.valdevo.civ.block.BurnedWoodWoodBlock;
import net.valdevo.civ.block.ThornbushBlock;

public class ThewastesModBlocks {
	/**
	 * Registering one name twice on this register throws; the thewastes namespace matches the
	 * other registers in this package, so a block and its item share an id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thewastes");

	public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
	public static final RegistryObject<Block> BURNED_WOOD_WOOD = REGISTRY.register("burned_wood_wood", () -> new BurnedWoodWoodBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PLANKS = REGISTRY.register("burned_wood_planks", () -> new BurnedWoodPlanksBlock());
	public static final RegistryObject<Block> BURNED_WOOD_LEAVES = REGISTRY.register("burned_wood_leaves", () -> new BurnedWoodLeavesBlock());

	public static final RegistryObject<Block> BURNED_WOOD_STAIRS = REGISTRY.register("burned_wood_stairs", () -> new BurnedWoodStairsBlock());
	public static final RegistryObject<Block> BURNED_WOOD_SLAB = REGISTRY.register("burned_wood_slab", () -> new BurnedWoodSlabBlock());
	public static final RegistryObject<Block> BURNED_WOOD_FENCE = REGISTRY.register("burned_wood_fence", () -> new BurnedWoodFenceBlock());
	public static final RegistryObject<Block> BURNED_WOOD_FENCE_GATE = REGISTRY.register("burned_wood_fence_gate", () -> new BurnedWoodFenceGateBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PRESSURE_PLATE = REGISTRY.register("burned_wood_pressure_plate", () -> new BurnedWoodPressurePlateBlock());
	public static final RegistryObject<Block> BURNED_WOOD_BUTTON = REGISTRY.register("burned_wood_button", () -> new BurnedWoodButtonBlock());

	/**
	 * THORNBUSH also gets a BlockItem via ThewastesModItems.block and is listed in a creative tab
	 * with the leaves.
	 */
	public static final RegistryObject<Block> THORNBUSH = REGISTRY.register("thornbush", () -> new ThornbushBlock());
}
