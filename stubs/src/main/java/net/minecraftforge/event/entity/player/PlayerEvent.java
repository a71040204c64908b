// Stand-in for Forge's PlayerEvent: events about a player (logging in, respawning as a copy).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	/** Posted when a player is remade, after death or on leaving the End; the new player is the entity. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		/** wasDeath: remade after death rather than on leaving the End. */
		public Clone(Player newPlayer, Player original, boolean wasDeath) {
			// wasDeath is dropped here; Forge exposes it as isWasDeath.
			super(newPlayer);
			this.original = original;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
