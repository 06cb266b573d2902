/*
 * Points GeckoLib at the geometry, animation and texture files for an AtriacEntity, all in the
 * thewastes namespace; only the texture depends on the entity instance.
 */
package net.valdevo.civ.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.valdevo.civ.entity.AtriacEntity;

import software.bernie.geckolib.model.GeoModel;

public class AtriacModel extends GeoModel<AtriacEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtriacEntity entity) {
		return new ResourceLocation("thewastes", "animations/radfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtriacEntity entity) {
		return new ResourceLocation("thewastes", "geo/radfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtriacEntity entity) {
		// Built per entity from getTexture(): a value of "abc" gives
		// thewastes:textures/entities/abc.png, so the returned name must carry neither folder nor
		// extension.
		return new ResourceLocation("thewastes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
