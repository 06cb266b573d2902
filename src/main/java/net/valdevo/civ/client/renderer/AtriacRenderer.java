/*
 * Renderer that hands AtriacEntity to GeckoLib's GeoEntityRenderer with a new AtriacModel, which
 * names the geometry, animation and texture to draw.
 */
package net.valdevo.civ.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.valdevo.civ.entity.AtriacEntity;
import net.valdevo.civ.entity.model.AtriacModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtriacRenderer extends GeoEntityRenderer<AtriacEntity> {
	public AtriacRenderer(EntityRendererProvider.Context context) {
		super(context, new AtriacModel());
	}
}
