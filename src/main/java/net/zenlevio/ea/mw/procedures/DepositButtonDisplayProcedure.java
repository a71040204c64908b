package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The deposit button shows while the player carries money.
 */
public class DepositButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Any positive carried amount shows the button; zero or a negative amount hides it.
		return TotalStoredMoneyDisplayProcedure.carried(entity) > 0;
	}
}
