/*
 * Links the magma firefly entity type to MagmaFireflyRenderer on the client side only, so a
 * dedicated server never loads the renderer classes.
 */
package net.mcreator.denemeforge.init;

import net.mcreator.denemeforge.client.renderer.MagmaFireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DenemeForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MagmaFireflyRenderer::new is stored as a factory and is called later with the renderer
		// context, not here.
		event.registerEntityRenderer(DenemeForgeModEntities.MAGMA_FIREFLY.get(), MagmaFireflyRenderer::new);
	}
}
