package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Raw pizza is uncooked dough: eating it may upset the stomach just as eating dough does.
 */
public class RawPizzaSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shares the dough's effect exactly, including any chance it has.
		DoughPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
