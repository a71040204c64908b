// Stand-in for Minecraft's SoundManager: the client's sounds; a sound played is printed as "[sound] id", one stopped as
// "[sound] stopped id".
package net.minecraft.client.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
	public void m_120367_(SoundInstance sound) {
		// Printed, not played as in Minecraft.
		Minecraft.m_91087_().print("[sound] " + sound.m_7904_());
	}

	/** Stops a sound, printed as "[sound] stopped id". */
	public void m_120399_(SoundInstance sound) {
		Minecraft.m_91087_().print("[sound] stopped " + sound.m_7904_());
	}
}
