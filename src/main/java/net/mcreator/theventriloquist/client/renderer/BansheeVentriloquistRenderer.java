/*
 * Renders the banshee ventriloquist mob with ModelBansheePuppeteer and one fixed texture, with no
 * extra layers. The model comes from the layer registered under
 * ModelBansheePuppeteer.LAYER_LOCATION.
 */
package net.mcreator.theventriloquist.client.renderer;

import net.mcreator.theventriloquist.client.model.ModelBansheePuppeteer;
import net.mcreator.theventriloquist.entity.BansheeVentriloquistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeVentriloquistRenderer extends MobRenderer<BansheeVentriloquistEntity, ModelBansheePuppeteer<BansheeVentriloquistEntity>> {
	public BansheeVentriloquistRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means this mob casts no shadow, unlike the banshee's 0.5f.
		super(context, new ModelBansheePuppeteer<BansheeVentriloquistEntity>(context.m_174023_(ModelBansheePuppeteer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BansheeVentriloquistEntity entity) {
		// Returned for every instance, so no per-entity texture variation is possible here.
		return new ResourceLocation("the_ventriloquist:textures/entities/bansheepuppeteertexture.png");
	}
}
