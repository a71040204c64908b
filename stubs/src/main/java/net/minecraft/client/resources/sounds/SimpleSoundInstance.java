// Stand-in for Minecraft's SimpleSoundInstance: a sound played on the client, at a place or in the interface.
package net.minecraft.client.resources.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public class SimpleSoundInstance implements SoundInstance {
	private final ResourceLocation location;

	public SimpleSoundInstance(ResourceLocation location, SoundSource source, float volume, float pitch, RandomSource random, boolean looping, int delay,
			SoundInstance.Attenuation attenuation, double x, double y, double z, boolean relative) {
		// Only the id is kept; Minecraft stores every argument.
		this.location = location;
	}

	/** A sound of the interface, such as a click. */
	public static SimpleSoundInstance m_119755_(SoundEvent sound, float pitch, float volume) {
		return new SimpleSoundInstance(sound.m_11660_(), SoundSource.MASTER, volume, pitch, SoundInstance.m_235150_(), false, 0, SoundInstance.Attenuation.NONE, 0, 0, 0, true);
	}

	/** Music: not bound to a place, not looping. */
	public static SimpleSoundInstance m_119745_(SoundEvent sound) {
		return new SimpleSoundInstance(sound.m_11660_(), SoundSource.MUSIC, 1.0f, 1.0f, SoundInstance.m_235150_(), false, 0, SoundInstance.Attenuation.NONE, 0, 0, 0, true);
	}

	public static SimpleSoundInstance m_263171_(Holder<SoundEvent> sound, float pitch) {
		return m_119755_(sound.m_203334_(), pitch, 1.0f);
	}

	@Override
	public ResourceLocation m_7904_() {
		return location;
	}
}
