package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * At 6 AM every player who worked the night shift, still clocked in, is paid the salary of their
 * star level into their wallet.
 */
public class PaycheckDistributeProcedure {
	public static void execute(LevelAccessor world) {
		// Pays only on the server side, so a client call raises no wallet.
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		for (Player entity : _level.m_6907_()) {
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only a clocked-in player is paid, so this must run before the clock-ins are
				// reset. It clocks no one out itself.
				if (capability.clockedIn) {
					// Star 3 is paid 50 times 3, which is $150.
					double salary = ReturnSalaryDisplayTextProcedure.salary(capability.starLevel);
					capability.walletBalance = capability.walletBalance + salary;
					capability.syncPlayerVariables(entity);
					entity.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Your paycheck of \u00A7a$" + new DecimalFormat("#").format(salary) + "\u00A7f has arrived!"), false);
				}
			});
		}
	}
}
