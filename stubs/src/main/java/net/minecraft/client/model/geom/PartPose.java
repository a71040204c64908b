// Stand-in for Minecraft's PartPose: where a model part sits (offset) and how it is turned (radians); nothing bakes
// parts here.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose offset(float x, float y, float z) {
		return m_171419_(x, y, z);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		// Values dropped; Minecraft's PartPose keeps them.
		return new PartPose();
	}
}
