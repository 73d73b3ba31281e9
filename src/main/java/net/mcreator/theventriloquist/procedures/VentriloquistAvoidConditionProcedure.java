/*
 * Tells whether avoidance applies. It returns true when the banshee difficulty game rule is below
 * 3, so a rule value of 2 gives true and 3 gives false.
 */
package net.mcreator.theventriloquist.procedures;

import net.mcreator.theventriloquist.init.TheVentriloquistModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class VentriloquistAvoidConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheVentriloquistModGameRules.BANSHEE_DIFFICULTY) < 3) {
			return true;
		}
		return false;
	}
}
