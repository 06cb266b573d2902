// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public final List<String> report = new ArrayList<>();
	private final Map<Object, ResourceLocation> ids = new HashMap<>();

	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var toml = Files.readString(root.resolve("META-INF/mods.toml"));
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			var event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> ids.put(value, id));
			add(key, event.entries().values());
		}
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		bus.post(attributes);
		attributes.map().forEach((type, map) -> report.add(ids.get(type) + " attributes: " + map));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		report.add("common setup: " + setup.work().size() + " task(s) run");
		if (dist == Dist.CLIENT) {
			var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
			bus.post(renderers);
			renderers.providers().forEach((type, provider) -> {
				// Each provider runs once with an empty Context and is cast to GeoEntityRenderer,
				// so only GeckoLib renderers can be checked here.
				var model = ((GeoEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).getGeoModel();
				// The entity is built through its packet constructor with a null packet and a null
				// level, where Forge passes real ones.
				var entity = type.customClientSpawn(null, null);
				for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					report.add(ids.get(type) + " renderer: " + file + (Files.exists(root.resolve("assets/" + file.m_135827_() + "/" + file.m_135815_())) ? " ships" : " MISSING"));
			});
			for (var tab : CreativeModeTabs.class.getFields()) {
				var contents = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>());
				bus.post(contents);
				add(contents.getTabKey(), contents.entries());
			}
		}
	}

	private void add(ResourceKey<?> key, Collection<?> entries) {
		report.add(key.m_135782_() + ": " + entries.stream().map(ids::get).toList());
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT")).report.forEach(System.out::println);
	}
}
