/*
 * Defines one integer game rule, bansheeDifficulty, in the mob category with a default value of 1.
 */
package net.mcreator.theventriloquist.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVentriloquistModGameRules {
	/**
	 * Worlds read and change the value through this key. Its default of 1 applies until a world
	 * sets another value.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BANSHEE_DIFFICULTY = GameRules.m_46189_("bansheeDifficulty", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(1));
}
