/*
 * Mod entry point: its constructor takes the shared mod event bus and attaches the item and entity
 * deferred registers to it, so their entries are added when the registration event is posted.
 */
package net.mcreator.denemeforge;

import net.mcreator.denemeforge.init.DenemeForgeModEntities;
import net.mcreator.denemeforge.init.DenemeForgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deneme_forge")
public class DenemeForgeMod {
	public DenemeForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DenemeForgeModItems.REGISTRY.register(bus);
		DenemeForgeModEntities.REGISTRY.register(bus);
	}
}
