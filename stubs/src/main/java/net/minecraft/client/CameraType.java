// Stand-in for Minecraft's CameraType: the point of view.
package net.minecraft.client;

public enum CameraType {
	FIRST_PERSON
}
