/*
 * Points GeckoLib at the snake geometry and animation files and a per-entity texture for every
 * HumiliationSnakeEntity; geometry and animation never vary between instances.
 */
package net.valdevo.civ.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.valdevo.civ.entity.HumiliationSnakeEntity;

import software.bernie.geckolib.model.GeoModel;

public class HumiliationSnakeModel extends GeoModel<HumiliationSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumiliationSnakeEntity entity) {
		return new ResourceLocation("thewastes", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumiliationSnakeEntity entity) {
		return new ResourceLocation("thewastes", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumiliationSnakeEntity entity) {
		// Resolved on each call from getTexture(): a result of "abc" becomes
		// thewastes:textures/entities/abc.png, so the name must omit folder and the .png suffix.
		return new ResourceLocation("thewastes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
