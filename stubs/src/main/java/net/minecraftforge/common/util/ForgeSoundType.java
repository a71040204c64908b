// Stand-in for Forge's ForgeSoundType: a sound type whose sounds are registered ones, looked up late.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/** The sounds of breaking, stepping on, placing, hitting and falling on the block; the host plays none of them. */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// The suppliers are dropped here; Forge's sound getters read them.
		super(volume, pitch);
	}
}
