// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class Goal {
	/**
	 * Abstract in Minecraft; here always false.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public String toString() { return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName(); }
}
