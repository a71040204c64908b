// Stand-in for Minecraft's Axis: an axis that gives the rotation by an angle about it.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/** The axis out of the screen, about which the callers turn what they draw flat. */
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}
