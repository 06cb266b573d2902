/*
 * Adds the mod's blocks and items to existing creative tabs as Forge builds each tab's contents.
 * The handler runs per tab, checks the tab key against five fixed keys and, on a match, appends
 * entries in the order listed, passing a block's m_5456_ result for blocks and the item directly
 * for items.
 */
package net.valdevo.civ.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewastesModTabs {
	/**
	 * Created from Registries.f_279569_ for CreativeModeTab entries under the thewastes namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thewastes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, i.e. by reference, and the tests are independent ifs rather
		// than else-if, so each is checked on every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only BURNT_SWORD goes to this tab; the other burnt tools are appended under
			// f_256869_.
			tabData.m_246326_(ThewastesModItems.BURNT_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThewastesModItems.HUMILIATION_SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(ThewastesModItems.CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ThewastesModItems.ATRIAC_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThewastesModBlocks.BURNED_WOOD_LEAVES.get().m_5456_());
			// THORNBUSH shares this tab with the leaves, apart from the other burned-wood blocks
			// listed under f_256788_.
			tabData.m_246326_(ThewastesModBlocks.THORNBUSH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThewastesModItems.BURNT_AXE.get());
			tabData.m_246326_(ThewastesModItems.BURNT_PICKAXE.get());
			tabData.m_246326_(ThewastesModItems.BURNT_SHOVEL.get());
			tabData.m_246326_(ThewastesModItems.BURNT_HOE.get());
		}
	}
}
