/*
 * Binds each registered entity type to its renderer constructor on the client only. Both types are
 * read from TheVentriloquistModEntities, which must already be registered when this event fires.
 */
package net.mcreator.theventriloquist.init;

import net.mcreator.theventriloquist.client.renderer.BansheeRenderer;
import net.mcreator.theventriloquist.client.renderer.BansheeVentriloquistRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVentriloquistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so an instance is only made when the
		// game supplies a renderer context.
		event.registerEntityRenderer(TheVentriloquistModEntities.BANSHEE_VENTRILOQUIST.get(), BansheeVentriloquistRenderer::new);
		event.registerEntityRenderer(TheVentriloquistModEntities.BANSHEE.get(), BansheeRenderer::new);
	}
}
