// Example host: does Forge's part of loading the mod, once, in place of Minecraft and Forge.
package net.minecraft.client.main;

import net.mcreator.denemeforge.DenemeForgeMod;
import net.mcreator.denemeforge.init.DenemeForgeModEntities;
import net.mcreator.denemeforge.init.DenemeForgeModEntityRenderers;
import net.mcreator.denemeforge.init.DenemeForgeModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new DenemeForgeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DenemeForgeModEntities.class);
		bus.register(DenemeForgeModModels.class);
		bus.register(DenemeForgeModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	/**
	 * Prints the registered item and entity-type keys and returns, unlike Minecraft's client Main,
	 * which starts the game.
	 */
	public static void main(String[] args) {
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
	}
}
