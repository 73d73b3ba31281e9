/*
 * Registers a "bansheeinfo" server command with no arguments that passes the source's level and an
 * entity to BansheeInfoProcedureProcedure. When the command source has no entity, a fake player
 * stands in so the procedure never receives null.
 */
package net.mcreator.theventriloquist.command;

import net.mcreator.theventriloquist.procedures.BansheeInfoProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BansheeInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("bansheeinfo").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					Entity entity = arguments.getSource().m_81373_();
					// Sources such as the server console have no entity. A fake player bound to
					// this level takes its place.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					BansheeInfoProcedureProcedure.execute(world, entity);
					// The command always reports 0 as its result value.
					return 0;
				}));
	}
}
