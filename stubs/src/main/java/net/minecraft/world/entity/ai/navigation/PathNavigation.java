// Stand-in for Minecraft's PathNavigation: the stand-in has no pathfinding; a mob reaches its target at once.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private final Mob mob;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		mob.m_6034_(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return true;
	}

	public boolean m_26577_() {
		return false;
	}

	public void m_26573_() {
	}
}
