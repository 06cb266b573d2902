/*
 * Points GeckoLib at the crawler geometry and animation files and a per-entity texture, all in the
 * thewastes namespace, for every CrawlerEntity.
 */
package net.valdevo.civ.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.valdevo.civ.entity.CrawlerEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("thewastes", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("thewastes", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		// The path is rebuilt on each call from getTexture(), so "abc" yields
		// thewastes:textures/entities/abc.png and a changed value switches texture.
		return new ResourceLocation("thewastes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
