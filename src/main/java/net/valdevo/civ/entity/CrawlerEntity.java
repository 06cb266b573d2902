/*
 * Hostile mob built on Monster and drawn through GeckoLib, which reads and updates this instance's
 * animation state through the cache that getAnimatableInstanceCache returns. The packet
 * constructor discards its packet and uses the registered CRAWLER type. getTexture returns
 * "crawler"; the test turns this into entities/crawler.png and expects the renderer to list that
 * file as shipped. createAttributes sets 20 for f_22276_ and 0.3 for f_22279_ on the builder that
 * m_33035_ returns.
 */
package net.valdevo.civ.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.valdevo.civ.init.ThewastesModEntities;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrawlerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewastesModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crawler";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
