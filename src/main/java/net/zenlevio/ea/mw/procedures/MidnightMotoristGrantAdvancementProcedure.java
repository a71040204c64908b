package net.zenlevio.ea.mw.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grants the Midnight Motorist advancement for a won race. The arcade screen calls this on the
 * client, where the player is not a server player; in the client's own integrated server the
 * advancement then goes, on the server's thread, to the server's player of the same name.
 */
public class MidnightMotoristGrantAdvancementProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A server player is used as is. Otherwise, on the client of a game that hosts its own
		// server, the server's player with this entity's name is looked up. Anywhere else nothing
		// is granted.
		ServerPlayer _player = entity instanceof ServerPlayer _sp ? _sp
				: world.m_5776_() && Minecraft.m_91087_().m_91092_() != null ? Minecraft.m_91087_().m_91092_().m_6846_().m_11255_(entity.m_7755_().getString()) : null;
		if (_player != null) {
			// The grant is queued on the server's thread, since the caller may be on the client's.
			_player.f_8924_.execute(() -> {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("management_wanted_2:midnight_motorist"));
				// Nothing happens if no advancement has this id.
				if (_adv != null) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A finished advancement is left alone; otherwise each criterion the progress
					// lists is awarded.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
