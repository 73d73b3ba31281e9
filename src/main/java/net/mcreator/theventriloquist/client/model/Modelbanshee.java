/*
 * Humanoid model for the banshee mobs. The constructor passes the baked root straight to
 * HumanoidModel, and createBodyLayer supplies the layer that the root is baked from.
 */
package net.mcreator.theventriloquist.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// The art is missing: both models have a plain humanoid placeholder body.
public class Modelbanshee<T extends Mob> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ventriloquist", "modelbanshee"), "main");

	public Modelbanshee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The plain HumanoidModel mesh with a y offset of 0, mapped onto a 64 by 64 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
