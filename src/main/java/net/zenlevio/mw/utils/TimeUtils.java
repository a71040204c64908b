package net.zenlevio.mw.utils;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Maps level time to a 0..23 clock hour; any accessor that is not a Level reads as noon.
 */
public class TimeUtils {
    public static int getGameTimeHour(LevelAccessor world) {
        if (world instanceof Level) {
            long gameTime = ((Level) world).m_46468_();
            // 1000 ticks per hour; day time 0 corresponds to 06:00
            int hours = (int) ((gameTime / 1000 + 6) % 24);
            return hours;
        }
        // Fallback when no Level is available: noon.
        return 12;
    }
}
