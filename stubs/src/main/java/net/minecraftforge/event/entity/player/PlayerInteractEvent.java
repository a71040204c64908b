// Stand-in for Forge's PlayerInteractEvent: a player uses something; cancelling it stops the use.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent extends PlayerEvent {
	/** hand: the hand used. */
	public PlayerInteractEvent(Player player, InteractionHand hand) {
		// The hand is dropped here; Forge keeps it for getHand.
		super(player);
	}

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
