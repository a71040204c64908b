/*
 * Plays the back_button sound at x, y, z in the BLOCKS category when the world is a Level and its
 * m_5776_ check passes. It changes no player data and opens no screen.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BackToBlockShopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:back_button")), SoundSource.BLOCKS, 0.6f, 1,
						false);
			}
		}
	}
}
