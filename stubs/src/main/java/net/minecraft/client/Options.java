// Stand-in for Minecraft's Options: the client settings that the mod reads.
package net.minecraft.client;

public class Options {
	/** The key mappings that key presses reach. */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}
}
