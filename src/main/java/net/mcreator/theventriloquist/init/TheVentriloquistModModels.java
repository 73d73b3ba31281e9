/*
 * Registers the body-layer factory for each custom model on the client. This gives the renderers'
 * bake calls a definition under the matching LAYER_LOCATION keys.
 */
package net.mcreator.theventriloquist.init;

import net.mcreator.theventriloquist.client.model.ModelBansheePuppeteer;
import net.mcreator.theventriloquist.client.model.Modelbanshee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVentriloquistModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, baking Modelbanshee.LAYER_LOCATION in BansheeRenderer would find no
		// layer definition.
		event.registerLayerDefinition(Modelbanshee.LAYER_LOCATION, Modelbanshee::createBodyLayer);
		event.registerLayerDefinition(ModelBansheePuppeteer.LAYER_LOCATION, ModelBansheePuppeteer::createBodyLayer);
	}
}
