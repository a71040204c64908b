/*
 * Tracks the in-game hour each level tick and keeps the night flag and its previous value in the
 * shared WorldVariables. Hours 0 to 5 count as night. The first daytime tick after night
 * distributes paychecks, and every daytime tick outside hour 23 resets the clock-in state.
 */
package net.zenlevio.ea.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.TimeUtils;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

@Mod.EventBusSubscriber
public class TimeManagerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so the work happens once per tick for each level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		int hour = TimeUtils.getGameTimeHour(world);
		{
			double _setval = hour;
			ManagementWanted2ModVariables.WorldVariables.get(world).hour = _setval;
			// Every field write here is followed by its own syncData call.
			ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ManagementWanted2ModVariables.WorldVariables.get(world).hour >= 0 && ManagementWanted2ModVariables.WorldVariables.get(world).hour < 6) {
			{
				boolean _setval = true;
				ManagementWanted2ModVariables.WorldVariables.get(world).isNight = _setval;
				ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			{
				boolean _setval = false;
				ManagementWanted2ModVariables.WorldVariables.get(world).isNight = _setval;
				ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
			}
			// This is true only on the first day tick after a night, because wasNight is refreshed
			// at the end: with hour 5 then hour 6 it fires once, and at hour 7 it does not.
			if (ManagementWanted2ModVariables.WorldVariables.get(world).wasNight != ManagementWanted2ModVariables.WorldVariables.get(world).isNight) {
				PaycheckDistributeProcedure.execute(world);
			}
			// Hours 6 through 22 reset the clock-in state on every tick, while hour 23 skips the
			// reset.
			if (ManagementWanted2ModVariables.WorldVariables.get(world).hour != 23) {
				ResetClockInAlreadyProcedure.execute(world);
			}
		}
		{
			// This must stay last, because copying isNight into wasNight before the comparison
			// above would keep the paycheck from ever firing.
			boolean _setval = ManagementWanted2ModVariables.WorldVariables.get(world).isNight;
			ManagementWanted2ModVariables.WorldVariables.get(world).wasNight = _setval;
			ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
