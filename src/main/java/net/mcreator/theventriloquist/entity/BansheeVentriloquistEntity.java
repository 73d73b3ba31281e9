/*
 * Hostile mob whose only goal is fleeing players, gated by VentriloquistAvoidConditionProcedure
 * for the mob's level; it has no target or attack goal.
 */
package net.mcreator.theventriloquist.entity;

import net.mcreator.theventriloquist.init.TheVentriloquistModEntities;
import net.mcreator.theventriloquist.procedures.VentriloquistAvoidConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BansheeVentriloquistEntity extends Monster {
	public BansheeVentriloquistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVentriloquistModEntities.BANSHEE_VENTRILOQUIST.get(), world);
	}

	public BansheeVentriloquistEntity(EntityType<BansheeVentriloquistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Avoid players within 6 blocks, walking at speed 1 and sprinting at 1.2.
		f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// The base check runs first, so the procedure is called only when that check
				// passes. m_9236_ here resolves to the enclosing mob's method, since the goal
				// classes have none.
				return super.m_8036_() && VentriloquistAvoidConditionProcedure.execute(m_9236_());
			}

			@Override
			public boolean m_8045_() {
				// Repeating the condition here means a flight already under way stops as soon as
				// the procedure turns false.
				return super.m_8045_() && VentriloquistAvoidConditionProcedure.execute(m_9236_());
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
