// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 center, double x, double y, double z) {
	/**
	 * Lacks Minecraft's own AABB's min/max corner fields; only center and full widths are kept.
	 */
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(center, x, y, z); }
	public boolean m_82390_(Vec3 p) { return Math.abs(p.f_82479_ - center.f_82479_) < x / 2 && Math.abs(p.f_82480_ - center.f_82480_) < y / 2 && Math.abs(p.f_82481_ - center.f_82481_) < z / 2; }
}
