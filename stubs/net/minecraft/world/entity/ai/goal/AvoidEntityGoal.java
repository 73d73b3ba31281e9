// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class AvoidEntityGoal<T extends Entity> extends Goal {
	final Mob mob;
	final Class<T> avoid;
	final float distance;
	public AvoidEntityGoal(Mob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) { this.mob = mob; this.avoid = avoid; this.distance = distance; }
	/**
	 * Minecraft's also needs a reachable flee position; this does not.
	 */
	public boolean m_8036_() { return !mob.m_9236_().m_6443_(avoid, AABB.m_165882_(mob.m_20182_(), 2 * distance, 6, 2 * distance), e -> true).isEmpty(); }
}
