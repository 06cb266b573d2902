/*
 * Registers three mob types with Forge and hooks two mod-bus setup events for them. Each
 * EntityType builder chain runs when this class loads, but the final m_20712_ call is deferred
 * into the DeferredRegister supplier so it happens during registration. Attribute sets are
 * attached in registerAttributes, and the per-entity init() hooks run from common setup.
 */
package net.valdevo.civ.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valdevo.civ.entity.AtriacEntity;
import net.valdevo.civ.entity.CrawlerEntity;
import net.valdevo.civ.entity.HumiliationSnakeEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewastesModEntities {
	/**
	 * Holds HUMILIATION_SNAKE, CRAWLER and ATRIAC, the only entity types declared in this class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewastes");
	/**
	 * All three chains pass velocity updates true, tracking range 64 and update interval 3 and use
	 * one constructor reference for both factories; only the MobCategory and the m_20699_
	 * arguments differ.
	 */
	public static final RegistryObject<EntityType<HumiliationSnakeEntity>> HUMILIATION_SNAKE = register("humiliation_snake", EntityType.Builder.<HumiliationSnakeEntity>m_20704_(HumiliationSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumiliationSnakeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler", EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AtriacEntity>> ATRIAC = register("atriac", EntityType.Builder.<AtriacEntity>m_20704_(AtriacEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtriacEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is finished only inside the supplier, and registryname serves both
		// as the key and as the m_20712_ argument, so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase has finished, running them
		// on the main thread in the listed order.
		event.enqueueWork(() -> {
			HumiliationSnakeEntity.init();
			CrawlerEntity.init();
			AtriacEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before attribute creation fires;
		// each createAttributes() builder is passed through m_22265_ before being stored.
		event.put(HUMILIATION_SNAKE.get(), HumiliationSnakeEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(ATRIAC.get(), AtriacEntity.createAttributes().m_22265_());
	}
}
