/*
 * Registers the layer definitions for both gabourou models on the client, so that the renderers
 * can bake those layers by their LAYER_LOCATION keys.
 */
package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.client.model.Modelgabourou;
import net.mcreator.moddesfamilles.client.model.Modelgabourou_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModDesFamillesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The converted layer is the one both entity renderers bake, so removing this line would
		// leave them with no definition.
		event.registerLayerDefinition(Modelgabourou_Converted.LAYER_LOCATION, Modelgabourou_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgabourou.LAYER_LOCATION, Modelgabourou::createBodyLayer);
	}
}
