/*
 * JUnit checks that load the mod through ModLoader and then inspect either its report or its
 * deferred registers. report is the client load as one string, with every "thewastes:" prefix
 * removed and a newline appended, so a test can match whole lines between \n marks. kinds names
 * the class of each register entry: a spawn egg counts as the entity it makes, and a mod class
 * gives way to its nearest superclass outside the mod's block and item packages.
 */
package net.valdevo.civ;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.valdevo.civ.entity.*;
import net.valdevo.civ.init.*;
import org.junit.jupiter.api.Test;

class ThewastesModTest {
	final String report = load(Dist.CLIENT);

	static String load(Dist dist) {
		return assertDoesNotThrow(() -> String.join("\n", new ModLoader(dist).report).replace("thewastes:", "") + "\n");
	}

	static String kinds(DeferredRegister<?> register) {
		String kinds = "";
		for (var entry : register.getEntries()) {
			// m_43228_(null) gives the egg's entity type and m_20615_(null) builds one, so the
			// snake's egg is listed as HumiliationSnakeEntity.
			Class<?> type = (entry.get() instanceof ForgeSpawnEggItem egg ? egg.m_43228_(null).m_20615_(null) : entry.get()).getClass();
			// For example, BurnedWoodLogBlock climbs to RotatedPillarBlock, while a BlockItem from
			// Minecraft's own package is left as it is.
			while (type.getPackageName().matches(".*civ.(block|item)"))
				type = type.getSuperclass();
			kinds += type.getSimpleName() + " ";
		}
		return kinds;
	}

	@Test
	void theServerLoadsTheSameButRendersNothing() {
		String server = load(Dist.DEDICATED_SERVER);
		// The client report must begin with the whole server report, because the client only adds
		// renderer and tab lines after the common part.
		assertTrue(report.startsWith(server) && !server.contains("renderer"));
	}

	@Test
	void blocksAreTheirVanillaKinds() {
		assertEquals("RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock BushBlock ", kinds(ThewastesModBlocks.REGISTRY));
	}

	@Test
	void itemsAndSpawnEggsAreTheirKindsInFieldOrder() {
		assertEquals("HumiliationSnakeEntity " + "BlockItem ".repeat(10) + "CrawlerEntity AtriacEntity Item AxeItem PickaxeItem SwordItem ShovelItem HoeItem BlockItem Item ", kinds(ThewastesModItems.REGISTRY));
	}

	@Test
	void eachTypeGetsItsOwnEntitysAttributes() {
		assertTrue(report.contains("snake attributes: " + HumiliationSnakeEntity.createAttributes().m_22265_() + "\ncrawler attributes: " + CrawlerEntity.createAttributes().m_22265_()));
	}

	@Test
	void commonSetupRunsTheEnqueuedInit() {
		assertTrue(report.contains("common setup: 1 task(s) run"));
	}

	@Test
	void eachRendererNamesFilesThatShipAndItsEntitysTexture() {
		// Ten parts means nine lines end in " ships", three per renderer (model, animation and
		// texture); any MISSING file lowers the count.
		assertTrue(report.split(" ships\n").length == 10 && report.contains("entities/" + ThewastesModEntities.CRAWLER.get().m_20615_(null).getTexture() + ".png ships"));
	}

	@Test
	void eachSoundIsItsIdWithASoundsJsonEntryAndFile() throws Exception {
		String dir = "src/main/resources/assets/thewastes/sounds", json = Files.readString(Path.of(dir + ".json"));
		for (var sound : ThewastesModSounds.REGISTRY.getEntries()) {
			String id = sound.getId().m_135815_();
			assertTrue(json.contains("\"" + id + "\":{\"sounds\":[\"" + sound.get().m_11660_() + "\"]}") && Files.exists(Path.of(dir, id + ".ogg")), id);
		}
	}

	@Test
	void aFilledTabGetsItsEntriesInOrderAndAnotherTabNone() {
		assertTrue(report.contains("\nminecraft:natural_blocks: [burned_wood_leaves, thornbush]\nminecraft:food_and_drinks: []\n"));
	}
}
