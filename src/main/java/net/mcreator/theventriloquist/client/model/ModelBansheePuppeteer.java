/*
 * Same body as Modelbanshee; only its own LAYER_LOCATION differs, so a separate layer can be
 * registered for it.
 */
package net.mcreator.theventriloquist.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ModelBansheePuppeteer<T extends Mob> extends Modelbanshee<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ventriloquist", "modelbansheepuppeteer"), "main");

	public ModelBansheePuppeteer(ModelPart root) {
		super(root);
	}
}
