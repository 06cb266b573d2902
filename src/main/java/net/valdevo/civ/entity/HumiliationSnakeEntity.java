/*
 * Mob built on PathfinderMob and drawn through GeckoLib, which keeps this instance's animation
 * state in the final cache field and reads it back through getAnimatableInstanceCache. The packet
 * constructor ignores its packet and uses the registered HUMILIATION_SNAKE type. createAttributes
 * gives 8 for f_22276_ and 0.25 for f_22279_ over m_21552_'s builder. The test compares its built
 * form with the loader's humiliation_snake line, so registration must use this method and not
 * another entity's.
 */
package net.valdevo.civ.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.valdevo.civ.init.ThewastesModEntities;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HumiliationSnakeEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HumiliationSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewastesModEntities.HUMILIATION_SNAKE.get(), world);
	}

	public HumiliationSnakeEntity(EntityType<HumiliationSnakeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "humiliation_snake";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
