/*
 * Prints a description of the banshee difficulty levels to a player's chat, one line per tick. The
 * first line is sent at once. Each later line is scheduled from inside the previous scheduled
 * task, so the eight messages arrive in order. Only a Player on the server side sees anything. For
 * any other entity the tasks are still queued, but nothing is shown.
 */
package net.mcreator.theventriloquist.procedures;

import net.mcreator.theventriloquist.TheVentriloquistMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BansheeInfoProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The false flag sends the text to chat rather than the action bar. The client-side check
		// keeps the message from being sent on a logical client.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("bansheeDifficulty---"), false);
		// Each step is queued one tick after the previous one, so the other seven lines arrive in order
		// over the next seven ticks.
		TheVentriloquistMod.queueServerWork(1, () -> {
			// The captured entity is re-checked at every step. The § codes colour the level
			// headings green, yellow and red.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-----Difficulties 1-3"), false);
			TheVentriloquistMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§a--Difficulty - 1"), false);
				TheVentriloquistMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Simply follows the player and somewhat avoids them"), false);
					TheVentriloquistMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§e---Difficulty - 2"), false);
						TheVentriloquistMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Can jump and no longer freezes periodically"), false);
							TheVentriloquistMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("§c----Difficulty - 3"), false);
								TheVentriloquistMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Digs toward the player and no longer avoids the player. Can also now tower up to the player and no longer jumps. §eDIGGING AND BLOCK PLACING ONLY WORK WITH MOB GRIEFING ON"), false);
								});
							});
						});
					});
				});
			});
		});
	}
}
