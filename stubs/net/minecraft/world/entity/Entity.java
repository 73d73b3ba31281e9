// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	static int lastId;
	public final int id = ++lastId;
	public final EntityType<?> type;
	public final Level level;
	public Vec3 pos = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1), motion = pos;
	public float health = 20;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return pos; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec2 m_20155_() { return new Vec2((float) Math.toDegrees(-Math.asin(look.f_82480_)), (float) Math.toDegrees(Math.atan2(-look.f_82479_, look.f_82481_))); }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_146870_() { removed = true; level.entities().remove(this); }
	public Component m_7755_() { return Component.m_237113_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	/**
	 * Here any entity loses health from 20 and is removed at 0 or below, crediting the attacker
	 * through m_5993_. Minecraft keeps health on living entities only.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (removed)
			return false;
		if ((health -= amount) <= 0) {
			m_146870_();
			if (source.m_7639_() != null)
				source.m_7639_().m_5993_(this, 1, source);
		}
		return true;
	}
}
