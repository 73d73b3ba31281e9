/*
 * Runs when a banshee first spawns. It discards the banshee if any banshee is found around it and
 * schedules its later removal. It then either runs a command as the entity or discards it,
 * depending on its dimension, and spawns a second entity at the same point. The delayed task fires
 * 2400 ticks later and chains four more bursts of block-break effects three ticks apart. Nothing
 * returns early, so every step runs even after a discard.
 */
package net.mcreator.theventriloquist.procedures;

import net.mcreator.theventriloquist.TheVentriloquistMod;
import net.mcreator.theventriloquist.entity.BansheeEntity;
import net.mcreator.theventriloquist.init.TheVentriloquistModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BansheeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 300 blocks on each side and centred on the spawn point, so it reaches 150
		// blocks in each direction. A non-empty result discards this entity on the server.
		if (!world.m_6443_(BansheeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// despawn after 2400 ticks with a burst of block break effects (level event 2001)
		TheVentriloquistMod.queueServerWork(2400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
			TheVentriloquistMod.queueServerWork(3, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				TheVentriloquistMod.queueServerWork(3, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
					TheVentriloquistMod.queueServerWork(3, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
						TheVentriloquistMod.queueServerWork(3, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
						});
					});
				});
			});
		});
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Runs the command with permission level 4. The command source uses the entity's
				// position, rotation, name, display name and server.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "");
			}
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Spawning needs a server level. The new entity's velocity is zeroed so it starts at rest.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheVentriloquistModEntities.BANSHEE_VENTRILOQUIST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
