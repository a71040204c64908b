/*
 * Plays the sound registered as block.chest.close at (x, y, z) in the blocks category with values
 * 0.5 and 1 on any Level. Other LevelAccessor types play nothing.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FNAF4BoxGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), SoundSource.BLOCKS, 0.5f, 1f, false);
	}
}
