package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.TimeUtils;

/**
 * The in-game hour on a 12-hour clock, for example "12 AM" at midnight and "6 PM" at dusk.
 */
public class MwTimeQueryProcedure {
	public static String execute(LevelAccessor world) {
		String ampm = "";
		double timeQuery = 0;
		timeQuery = TimeUtils.getGameTimeHour(world);
		ampm = timeQuery < 12 ? "AM" : "PM";
		// Hour 0 becomes 12 AM, hour 12 stays 12 PM, and hour 18 becomes 6 PM.
		timeQuery = timeQuery % 12 == 0 ? 12 : timeQuery % 12;
		return new DecimalFormat("#").format(timeQuery) + " " + ampm;
	}
}
