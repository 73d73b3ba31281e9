// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	List<Entity> entities();
	MinecraftServer m_7654_();
	/**
	 * Prints the event; Minecraft's sends it to nearby players.
	 */
	default void m_46796_(int type, BlockPos pos, int data) { System.out.println("level event " + type + " at " + pos); }
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
	default LevelData m_6106_() { return m_7654_()::m_129900_; }
}
