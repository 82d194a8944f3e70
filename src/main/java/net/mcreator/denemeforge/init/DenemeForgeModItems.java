/*
 * Declares the mod's three items in REGISTRY: a spawn egg for the magma firefly and two magma
 * cream items whose behaviour lives in their own classes. Each item is created only when Forge
 * calls its supplier during registration.
 */
package net.mcreator.denemeforge.init;

import net.mcreator.denemeforge.item.BrokenMagmaCreamItem;
import net.mcreator.denemeforge.item.EstrangedMagmaCreamItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DenemeForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deneme_forge");
	/**
	 * The egg takes the RegistryObject, not the resolved type, so the item can be created before
	 * the entity type is looked up. The two ints are its packed base and spot colors, and the egg
	 * goes into a single creative tab.
	 */
	public static final RegistryObject<Item> MAGMA_FIREFLY = REGISTRY.register("magma_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(DenemeForgeModEntities.MAGMA_FIREFLY, -13434880, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESTRANGED_MAGMA_CREAM = REGISTRY.register("estranged_magma_cream", () -> new EstrangedMagmaCreamItem());
	public static final RegistryObject<Item> BROKEN_MAGMA_CREAM = REGISTRY.register("broken_magma_cream", () -> new BrokenMagmaCreamItem());
}
