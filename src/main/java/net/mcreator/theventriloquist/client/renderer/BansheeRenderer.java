/*
 * Renders the banshee mob on the client with its model, a fixed base texture and a second glowing
 * texture pass. The constructor builds the model from the layer registered under
 * Modelbanshee.LAYER_LOCATION and attaches the glow layer. The overrides supply the base texture
 * and a boolean that comes from a shared procedure rather than from the entity.
 */
package net.mcreator.theventriloquist.client.renderer;

import net.mcreator.theventriloquist.client.model.Modelbanshee;
import net.mcreator.theventriloquist.entity.BansheeEntity;
import net.mcreator.theventriloquist.procedures.BansheeEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BansheeRenderer extends MobRenderer<BansheeEntity, Modelbanshee<BansheeEntity>> {

    public BansheeRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the same LAYER_LOCATION key that TheVentriloquistModModels
        // registers, so the two keys must stay equal. The 0.5f is the MobRenderer shadow radius.
        super(context, new Modelbanshee<BansheeEntity>(context.m_174023_(Modelbanshee.LAYER_LOCATION)), 0.5f);
        // EyesLayer draws the model a second time, unlit, using the render type returned below, so
        // the glow texture must line up with the base texture's UV layout.
        this.m_115326_(new EyesLayer<BansheeEntity, Modelbanshee<BansheeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_ventriloquist:textures/entities/bansheetextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BansheeEntity entity) {
        // Every banshee uses this one texture, whatever state the entity argument is in.
        return new ResourceLocation("the_ventriloquist:textures/entities/bansheeinvertedigtexture.png");
    }

    @Override
    protected boolean m_5936_(BansheeEntity _ent) {
        // The procedure is called with no entity, so this answer is the same for every banshee
        // rendered at that moment.
        return BansheeEntityShakingConditionProcedure.execute();
    }
}
