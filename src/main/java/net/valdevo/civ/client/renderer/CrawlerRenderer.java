/*
 * Renderer that hands CrawlerEntity to GeckoLib's GeoEntityRenderer with a new CrawlerModel, which
 * names the geometry, animation and texture to draw.
 */
package net.valdevo.civ.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.valdevo.civ.entity.CrawlerEntity;
import net.valdevo.civ.entity.model.CrawlerModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new CrawlerModel());
	}
}
