// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface Level extends LevelAccessor {
	ResourceLocation f_46428_ = new ResourceLocation("minecraft:overworld"), f_46429_ = new ResourceLocation("minecraft:the_nether");
	ResourceLocation m_46472_();
	/**
	 * Always false here, unlike a client level.
	 */
	default boolean m_5776_() { return false; }
	default boolean m_7967_(Entity entity) { return !entity.removed && entities().add(entity); }
}
