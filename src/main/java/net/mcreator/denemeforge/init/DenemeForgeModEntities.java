/*
 * Registers the magma firefly entity type with Forge and hooks its setup onto the mod event bus.
 * The type is declared through REGISTRY and only built when Forge fires registration, after which
 * MAGMA_FIREFLY.get() has a value. The two listeners then run common setup for the entity and give
 * the type its attribute set.
 */
package net.mcreator.denemeforge.init;

import net.mcreator.denemeforge.entity.MagmaFireflyEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DenemeForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deneme_forge");
	/**
	 * Spawns in the MONSTER category. The tracking range of 13 and update interval of 3 govern how
	 * far and how often the entity is sent to clients, and the same constructor reference serves
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<MagmaFireflyEntity>> MAGMA_FIREFLY = register("magma_firefly",
			EntityType.Builder.<MagmaFireflyEntity>m_20704_(MagmaFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(13).setUpdateInterval(3)
					.setCustomClientFactory(MagmaFireflyEntity::new).m_20719_().m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built with registryname as its id only when
		// Forge calls that supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MagmaFireflyEntity.init to the main thread after the parallel setup
		// phase, so it does not run alongside other mods' setup.
		event.enqueueWork(() -> {
			MagmaFireflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Finishes the builder from createAttributes into the attribute map for MAGMA_FIREFLY.
		// This event fires after registration, so get() has a value here.
		event.put(MAGMA_FIREFLY.get(), MagmaFireflyEntity.createAttributes().m_22265_());
	}
}
