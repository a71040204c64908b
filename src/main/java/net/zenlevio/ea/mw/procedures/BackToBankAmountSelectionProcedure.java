/*
 * Handles a back button from a bank withdraw page. It first runs the withdraw page's close
 * procedure and calls m_6915_ on a Player, then opens the amount-selection menu for a server
 * player. It plays a back sound where the level's m_5776_ check holds.
 */
package net.zenlevio.ea.mw.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountSelectionMenu;

public class BackToBankAmountSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The close procedure runs before the new screen opens, so whatever it does for the
		// withdraw page is finished before the amount selection appears.
		FazbankWithdrawPageThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a ServerPlayer gets the new menu; any other entity type passes this branch without
		// a screen being opened.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen sends _bpos to the client along with the menu, and the
			// server-side menu gets the same position in its own buffer, so both sides build the
			// menu for the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FazbankAmountSelection");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FazbankAmountSelectionMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The back_button sound plays at the given coordinates in the BLOCKS category with the
		// values 0.6 and 1, only when the level passes the m_5776_ check.
		if (world instanceof Level _level && _level.m_5776_())
			_level.m_7785_(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:back_button")),
					SoundSource.BLOCKS, 0.6f, 1f, false);
	}
}
