/*
 * Renderer that hands HumiliationSnakeEntity to GeckoLib's GeoEntityRenderer; each renderer gets
 * its own HumiliationSnakeModel, which names the geometry, animation and texture to draw.
 */
package net.valdevo.civ.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.valdevo.civ.entity.HumiliationSnakeEntity;
import net.valdevo.civ.entity.model.HumiliationSnakeModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumiliationSnakeRenderer extends GeoEntityRenderer<HumiliationSnakeEntity> {
	public HumiliationSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumiliationSnakeModel());
	}
}
