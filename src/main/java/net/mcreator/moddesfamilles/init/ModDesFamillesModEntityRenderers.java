/*
 * Binds each of the two mod entity types to its renderer constructor on the client, so the game
 * can build a renderer for each entity type when it sets up entity renderers.
 */
package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.client.renderer.GabourouRenderer;
import net.mcreator.moddesfamilles.client.renderer.SupergolemSypaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModDesFamillesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with a renderer context later, when the renderers
		// are created.
		event.registerEntityRenderer(ModDesFamillesModEntities.GABOUROU.get(), GabourouRenderer::new);
		event.registerEntityRenderer(ModDesFamillesModEntities.SUPERGOLEM_SYPA.get(), SupergolemSypaRenderer::new);
	}
}
