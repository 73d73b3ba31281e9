/*
 * When the entity is hurt by another entity, plays block-break effects twice at its position and
 * sets its motion from the attacker's facing.
 */
package net.mcreator.theventriloquist.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BansheeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// level event 2001 shows block break particles and sound
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
		// Replaces the current motion with the attacker's look vector flattened to the horizontal,
		// with zero vertical speed.
		entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, 0, sourceentity.m_20154_().f_82481_));
	}
}
