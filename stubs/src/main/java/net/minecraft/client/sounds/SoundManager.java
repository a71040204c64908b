// Stand-in for Minecraft's SoundManager: the client's sounds; a sound played is printed as "[sound] id".
package net.minecraft.client.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
	public void m_120367_(SoundInstance sound) {
		Minecraft.m_91087_().print("[sound] " + sound.m_7904_());
	}

	/** Stops a sound; nothing is heard here, so there is nothing to stop. */
	public void m_120399_(SoundInstance sound) {
	}
}
