// Stand-in for Minecraft's SoundInstance: one playing of a sound on the client.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SoundInstance {
	/** The id of the sound played. */
	ResourceLocation m_7904_();

	static RandomSource m_235150_() {
		return RandomSource.m_216327_();
	}

	enum Attenuation {
		NONE
	}
}
