/*
 * Registers the mw command tree when Forge fires RegisterCommandsEvent. The subcommands help,
 * music, head and settings each run a procedure. settings also has three children, JoinMessage,
 * MaskOverlays and MarkiplierMode, which take a boolean argument and pass the whole command
 * context on. Every handler repeats the same preamble: it reads the source's level, position and
 * entity, substitutes a fake player for a missing entity on a ServerLevel, then calls its
 * procedure and returns 0. No requires predicate is attached, so no source is filtered out at
 * registration.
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
import net.zenlevio.ea.mw.procedures.HeadItemProcedure;
import net.zenlevio.ea.mw.procedures.HelppProcedure;
import net.zenlevio.ea.mw.procedures.JOINMSGCheckboxChangedProcedure;
import net.zenlevio.ea.mw.procedures.MWMusicCommandProcedure;
import net.zenlevio.ea.mw.procedures.MarkModeCheckboxChangedProcedure;
import net.zenlevio.ea.mw.procedures.MaskOverlaysCheckboxChangedProcedure;
import net.zenlevio.ea.mw.procedures.SettingsExplanationProcedure;

@Mod.EventBusSubscriber
public class MwCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mw").then(Commands.m_82127_("help").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// This substitution means a server source without an entity, such as the console,
			// still hands a non-null entity to the procedure. On a level that is not a
			// ServerLevel, entity may stay null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// help and music are the only subcommands here that pass the level and source position
			// on; head and settings pass only the entity.
			HelppProcedure.execute(world, x, y, z, entity);
			// Brigadier receives 0 as the result whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("music").executes(arguments -> {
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
			MWMusicCommandProcedure.execute(world, x, y, z, entity);
			return 0;
		})).then(Commands.m_82127_("head").executes(arguments -> {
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
			HeadItemProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("settings").executes(arguments -> {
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
			SettingsExplanationProcedure.execute(entity);
			return 0;
		}).then(Commands.m_82127_("JoinMessage").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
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
			JOINMSGCheckboxChangedProcedure.execute(arguments, entity);
			return 0;
		}))).then(Commands.m_82127_("MaskOverlays").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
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
			MaskOverlaysCheckboxChangedProcedure.execute(arguments, entity);
			return 0;
		}))).then(Commands.m_82127_("MarkiplierMode").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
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
			MarkModeCheckboxChangedProcedure.execute(arguments, entity);
			return 0;
		})))));
	}
}
