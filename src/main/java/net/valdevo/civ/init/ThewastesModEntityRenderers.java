/*
 * On the physical client only, binds each of the three entity types to its renderer's constructor
 * when Forge collects entity renderers; the entity types must already be registered for get() to
 * succeed.
 */
package net.valdevo.civ.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valdevo.civ.client.renderer.AtriacRenderer;
import net.valdevo.civ.client.renderer.CrawlerRenderer;
import net.valdevo.civ.client.renderer.HumiliationSnakeRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThewastesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so no renderer is created here; Forge
		// calls them later with a rendering context.
		event.registerEntityRenderer(ThewastesModEntities.HUMILIATION_SNAKE.get(), HumiliationSnakeRenderer::new);
		event.registerEntityRenderer(ThewastesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(ThewastesModEntities.ATRIAC.get(), AtriacRenderer::new);
	}
}
