/*
 * Plays the sound registered as block.chest.open at (x, y, z) in the blocks category with values
 * 0.5 and 1.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FNAF4BoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Unlike the closing procedure, this sound plays only where m_5776_ holds on the
			// level.
			if (_level.m_5776_())
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.BLOCKS, 0.5f, 1f, false);
		}
	}
}
