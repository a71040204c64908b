// Stand-in for Minecraft's ItemCooldowns: how long each item of a player still has to wait before it can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private record Cooldown(int start, int end) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** The share of the cooldown still to run, from 1 when it starts to 0 when it is over. */
	public float m_41521_(Item item, float partialTick) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float left = cooldown.end() - (tickCount + partialTick);
		return Math.max(0, left / (cooldown.end() - cooldown.start()));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}

	public void m_41527_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.end() <= tickCount);
	}
}
