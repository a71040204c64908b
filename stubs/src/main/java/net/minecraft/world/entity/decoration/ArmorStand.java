// Stand-in for Minecraft's ArmorStand; its arms and base plate are not drawn.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public ArmorStand(Level level, double x, double y, double z) {
		super(EntityType.f_20529_, level);
		m_6034_(x, y, z);
	}

	public void m_31675_(boolean showArms) {
	}

	public void m_31678_(boolean noBasePlate) {
	}
}
