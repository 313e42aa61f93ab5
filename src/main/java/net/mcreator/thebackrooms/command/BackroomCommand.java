/*
 * Registers a server command, /backrooms, that takes no arguments and passes the entity that ran
 * it to GoToBackroomsProcedure.execute. The Forge event bus picks up registerCommand when commands
 * are registered, so nothing else has to call it.
 */
package net.mcreator.thebackrooms.command;

import net.mcreator.thebackrooms.procedures.GoToBackroomsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("backrooms").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// The int cast truncates toward zero, so a source x of -3.7 becomes -3, not -4.
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// entity can still be null here, when the source has no entity and the level is not a
			// ServerLevel.
			GoToBackroomsProcedure.execute(entity);
			return 0;
		}));
	}
}
