/*
 * Handles a click on the Supplies tab: stores "Supplies" as the series name, resets the
 * animatronic tab number to 0, plays a beep and refreshes the selected shop item. Each capability
 * write is followed by its own sync, and when the capability is absent that write is skipped.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class SuppliesOnTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String _setval = "Supplies";
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.seriesName = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = 0;
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animatronicTabNum = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// The beep plays only when the level returns true from m_5776_(), at the given
		// coordinates, on the block sound channel, with volume 0.6 and pitch 1.
		if (world instanceof Level _level) {
			if (_level.m_5776_())
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("management_wanted_2:hw_beep_scifi")),
						SoundSource.BLOCKS, 0.6f, 1, false);
		}
		// Computed only after the series name and tab number are written, so any read of them
		// inside sees the Supplies values rather than the previous tab's.
		String _setval2 = (BlockShopReturnTrueNameProcedure.execute(entity));
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shopItemSelected = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
