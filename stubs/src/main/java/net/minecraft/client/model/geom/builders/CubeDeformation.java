// Stand-in for Minecraft's CubeDeformation: how far a cube is grown on each side; nothing bakes cubes here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow ignored here, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}
