/*
 * Checks through the Main host that the mod registers three items and one entity type, and that
 * the spawn egg and the client factory both build a MagmaFireflyEntity of the registered type. It
 * also checks that setup records the spawn placement and attributes, and that the renderer bakes
 * its model and names both textures. All tests read one shared state, built once when Main's
 * static block posts every event, so each test assumes no other test changes the registries.
 */
package net.mcreator.denemeforge;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.denemeforge.client.renderer.MagmaFireflyRenderer;
import net.mcreator.denemeforge.entity.MagmaFireflyEntity;
import net.mcreator.denemeforge.init.DenemeForgeModEntities;
import net.mcreator.denemeforge.init.DenemeForgeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DenemeForgeModTest {
	/**
	 * This must stay above TYPE, because reading Main.ATTRIBUTES loads Main, whose static block
	 * runs registration. Only after that does the MAGMA_FIREFLY entry have a value, so get() can
	 * return instead of throwing.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = Main.ATTRIBUTES;
	static final EntityType<MagmaFireflyEntity> TYPE = DenemeForgeModEntities.MAGMA_FIREFLY.get();

	@Test
	void registersItemsAndEntityType() {
		// The expected key order is insertion order, because the registry map keeps keys in the
		// order that the deferred entries ran.
		assertEquals("[deneme_forge:magma_firefly_spawn_egg, deneme_forge:estranged_magma_cream, deneme_forge:broken_magma_cream]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("{deneme_forge:magma_firefly=" + TYPE + "}", ForgeRegistries.ENTITY_TYPES.entries.toString());
		assertSame(CreativeModeTab.f_40753_, DenemeForgeModItems.ESTRANGED_MAGMA_CREAM.get().tab);
		assertSame(CreativeModeTab.f_40753_, DenemeForgeModItems.BROKEN_MAGMA_CREAM.get().tab);
	}

	@Test
	void spawnEggAndClientFactoryBuildTheFirefly() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DenemeForgeModItems.MAGMA_FIREFLY.get();
		assertEquals(0xFF330000, egg.backgroundColor);
		assertEquals(0xFFFF9900, egg.highlightColor);
		// The egg's type supplier leads to the builder's factory, which receives the type itself,
		// so the spawned entity must carry TYPE.
		Entity spawned = egg.type.get().m_20615_(new Level());
		assertInstanceOf(MagmaFireflyEntity.class, spawned);
		assertSame(TYPE, spawned.type);
		assertSame(TYPE, TYPE.builder().clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).type);
	}

	@Test
	void setupPlacesFireflyAndSuppliesAttributes() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(TYPE));
		assertNotNull(ATTRIBUTES.attributes.get(TYPE));
	}

	@Test
	void rendererDrawsBakedModelWithBothTextures() {
		MagmaFireflyRenderer renderer = (MagmaFireflyRenderer) Main.RENDERERS.renderers.get(TYPE).create(new EntityRendererProvider.Context(Main.LAYERS.layers));
		int[] boxes = {0};
		// The vertex consumer only counts box calls, and the model part calls it once for every
		// cube in every part, children included.
		renderer.model.m_7695_(new PoseStack(), box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		// 11 is the total number of cubes across all parts of the model's layer definition, so
		// adding or removing a cube changes this number.
		assertEquals(11, boxes[0]);
		assertEquals("deneme_forge:textures/entities/magmafirefly.png", renderer.m_5478_(null).toString());
		assertEquals("deneme_forge:textures/entities/magmafirefly_glow.png", renderer.layer.m_5708_().texture().toString());
	}
}
