// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> {
	final float shadow;
	final List<EyesLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.shadow = shadow; }
	public abstract ResourceLocation m_5478_(T entity);
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	/**
	 * Always false here; Minecraft's shakes fully frozen entities.
	 */
	protected boolean m_5936_(T entity) { return false; }
	public String describe(T entity) { return "texture " + m_5478_(entity) + ", layers " + layers.stream().map(EyesLayer::m_5708_).toList() + ", shaking " + m_5936_(entity) + ", shadow " + shadow; }
}
