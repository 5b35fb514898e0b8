/*
 * Binds the sensei entity type to its renderer on the client, during the mod bus event where
 * renderer factories are registered.
 */
package seltevo.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import seltevo.client.renderer.SenseiRenderer;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class and its renderer imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelteVoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SenseiRenderer::new is a factory, called later to build the renderer.
		event.registerEntityRenderer(SelteVoModEntities.SENSEI.get(), SenseiRenderer::new);
	}
}
