// Stand-in for Minecraft's PartPose: where a model part sits (offset) and how it is turned (radians).
package net.minecraft.client.model.geom;

public final class PartPose {
	final float x;
	final float y;
	final float z;
	final float xRot;
	final float yRot;
	final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose offset(float x, float y, float z) {
		return m_171419_(x, y, z);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return m_171423_(x, y, z, xRot, yRot, zRot);
	}
}
