// Stand-in for Minecraft's LocalPlayer: the client's copy of its own player. It has its own capabilities and
// persistent data; its position, rotation and inventory are taken over from the server's player after each step.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The player that stands for this client on the server. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
		sync();
	}

	/** Takes over the server player's position and inventory, and the items of the menu both have open. */
	public void sync() {
		m_20359_(serverPlayer);
		m_150109_().m_36006_(serverPlayer.m_150109_());
		for (MobEffectInstance effect : List.copyOf(m_21220_()))
			m_21195_(effect.m_19544_());
		serverPlayer.m_21220_().forEach(this::m_7292_);
		if (f_36096_ != f_36095_ && f_36096_.f_38840_ == serverPlayer.f_36096_.f_38840_ && f_36096_.f_38839_.size() == serverPlayer.f_36096_.f_38839_.size())
			for (int slot = 0; slot < f_36096_.f_38839_.size(); slot++) {
				ItemStack stack = serverPlayer.f_36096_.f_38839_.get(slot).m_7993_();
				if (!ItemStack.m_41728_(f_36096_.f_38839_.get(slot).m_7993_(), stack))
					f_36096_.f_38839_.get(slot).m_5852_(stack.m_41777_());
			}
	}

	@Override
	protected int m_8088_() {
		// Read from the server player, not a stored level as in Minecraft.
		return serverPlayer.permissionLevel();
	}
}
