/*
 * Registers a balance command, gated by a requires predicate that passes 4 to m_6761_ on the
 * command source. Its handler hands the source's entity to BalanceCommandDisabledProcedure and
 * returns 0 as the command result.
 */
package net.zenlevio.ea.mw.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.procedures.BalanceCommandDisabledProcedure;

@Mod.EventBusSubscriber
public class BalanceCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("balance").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// On a ServerLevel, a source without an entity gets a Forge fake player instead, so
			// the procedure receives a non-null entity there. Elsewhere the entity may still be
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			BalanceCommandDisabledProcedure.execute(entity);
			return 0;
		}));
	}
}
