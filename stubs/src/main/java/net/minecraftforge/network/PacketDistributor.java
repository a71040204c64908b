// Stand-in for Forge's PacketDistributor: whom a packet from the server goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(target -> player -> player == target.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(target -> player -> true);
	/**
	 * Any player in the same level as the entity counts here, not only the players tracking it as
	 * in Forge.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(target -> player -> player.m_9236_() == target.get().m_9236_());
	private final Function<Supplier<T>, Predicate<ServerPlayer>> receivers;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> receivers) {
		this.receivers = receivers;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(receivers.apply(target));
	}

	public PacketTarget noArg() {
		return new PacketTarget(receivers.apply(null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> receives;

		PacketTarget(Predicate<ServerPlayer> receives) {
			this.receives = receives;
		}

		public boolean reaches(ServerPlayer player) {
			return player != null && receives.test(player);
		}
	}
}
