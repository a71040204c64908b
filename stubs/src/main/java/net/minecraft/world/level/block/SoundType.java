// Stand-in for Minecraft's SoundType: the sounds of a material; the constants are the ones the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154678_ = new SoundType(1, 1);
	public static final SoundType f_243772_ = new SoundType(1, 1);
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56745_ = new SoundType(1, 1);
	public static final SoundType f_56748_ = new SoundType(1, 1);
	public static final SoundType f_56750_ = new SoundType(1, 1);
	/** The volume and pitch of the material's sounds; the host prints sounds without them. */
	public SoundType(float volume, float pitch) {
	}
}
