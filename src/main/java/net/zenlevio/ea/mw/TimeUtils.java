/*
 * Converts a level's day time to an hour of the day, and returns 12 when the accessor is not a
 * Level.
 */
package net.zenlevio.ea.mw;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeUtils {

    public static int getGameTimeHour(LevelAccessor world) {
        if (world instanceof Level level) {
            long dayTime = level.m_46468_();
            long timeOfDay = dayTime % 24000;
            // Day time 0 corresponds to 06:00
            int hours = (int) ((timeOfDay / 1000 + 6) % 24);
            return hours;
        }
        return 12;
    }
}
