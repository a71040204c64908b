/*
 * Registers the devtools-for-mw command tree, gated by a requires predicate that passes 2 to
 * m_6761_ on the source. It has four subcommands. disableCustomerDespawningManually and
 * sereneSeasons each need a boolean argument and hand the command context to DevTools2Procedure or
 * DevTools1Procedure. time and playerName take no argument and call MwTimeCommandProcedure and
 * DevToolpoint5Procedure. Each handler gathers level, position and entity, with a fake-player
 * fallback, before calling its procedure, and returns 0.
 */
package net.zenlevio.ea.mw.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.procedures.DevToolpoint5Procedure;
import net.zenlevio.ea.mw.procedures.DevTools1Procedure;
import net.zenlevio.ea.mw.procedures.DevTools2Procedure;
import net.zenlevio.ea.mw.procedures.MwTimeCommandProcedure;

@Mod.EventBusSubscriber
public class MwDevToolsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The predicate sits on the root node, so a source that fails it can reach none of the
		// subcommands.
		event.getDispatcher().register(Commands.m_82127_("devtools-for-mw").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("disableCustomerDespawningManually")
						.then(Commands.m_82129_("disableCustomerDespawning", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// On a ServerLevel, a source without an entity, such as the console,
							// runs with Forge's fake player in its place. Otherwise the entity may
							// be null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							DevTools2Procedure.execute(world, arguments, entity);
							return 0;
						})))
				.then(Commands.m_82127_("sereneSeasons")
						.then(Commands.m_82129_("debugMode", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							DevTools1Procedure.execute(world, x, y, z, arguments, entity);
							return 0;
						})))
				.then(Commands.m_82127_("time").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// MwTimeCommandProcedure gets the level and the entity, while playerName's
					// procedure below gets only the entity.
					MwTimeCommandProcedure.execute(world, entity);
					return 0;
				}))
				.then(Commands.m_82127_("playerName").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					DevToolpoint5Procedure.execute(entity);
					return 0;
				})));
	}
}
