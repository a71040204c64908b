/*
 * Switches the player's shop view to the series named "Blocks". It stores that series name and a
 * tab number of 0 in the player-variables capability. It then plays a beep at the given position
 * when the level check passes. Last, it stores the name returned by
 * BlockShopReturnTrueNameProcedure as the selected shop item.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BlocksOnTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String _setval = "Blocks";
		// Each write goes through ifPresent and then syncPlayerVariables. An entity without the
		// capability is left unchanged, and one call sends three separate syncs.
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.seriesName = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = 0;
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animatronicTabNum = _setval2;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:hw_beep_scifi")), SoundSource.BLOCKS, 0.6F, 1, false);
			}
		}
		String _setval3 = BlockShopReturnTrueNameProcedure.execute(entity);
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shopItemSelected = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
