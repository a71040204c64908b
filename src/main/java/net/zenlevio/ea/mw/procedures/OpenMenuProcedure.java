/*
 * Opens one of the mod's menus by name for a block position, such as when a button leads to
 * another page. The player's current screen is closed first. Then, on the server only, a menu
 * provider is handed to NetworkHooks, which builds the server-side menu and sends the position to
 * the client so it can build its own copy. hub chooses between the two hub pages from the player's
 * clock-in state.
 */
package net.zenlevio.ea.mw.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.ea.mw.world.inventory.ClockOutConfirmGuiMenu;
import net.zenlevio.ea.mw.world.inventory.ComputerMainHubClockedInMenu;
import net.zenlevio.ea.mw.world.inventory.ComputerMainHubMenu;
import net.zenlevio.ea.mw.world.inventory.DumpsterGUIMenu;
import net.zenlevio.ea.mw.world.inventory.FNAF4BoxGUIMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountConfirmationMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountSelectionMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankDepositPageMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankMainPageMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankWelcomePageMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankWithdrawPageMenu;
import net.zenlevio.ea.mw.world.inventory.FileCabinetGUIMenu;
import net.zenlevio.ea.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.ea.mw.world.inventory.LockerLockGUIMenu;
import net.zenlevio.ea.mw.world.inventory.MidnightMotoristMenu;
import net.zenlevio.ea.mw.world.inventory.QATestErrorMenu;
import net.zenlevio.ea.mw.world.inventory.StarLevelHubMenu;
import net.zenlevio.ea.mw.world.inventory.TrashGUIMenu;

/**
 * Closes the player's current screen and opens the named one for the block at x, y, z, as the
 * bank's back buttons do. The server opens it and tells the client.
 */
public class OpenMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String menu) {
		if (entity == null)
			return;
		// Closing runs on both sides, so on the client the old screen closes even though nothing
		// new is opened there.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to the block the menu belongs to.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu's title is the raw menu name itself.
					return Component.m_237113_(menu);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each new menu gets its own buffer holding only the position, the same value
					// the last argument to openScreen sends to the client.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Names must match exactly, case included; for example "LockerGUi" must be
					// written just as it is spelled here.
					return switch (menu) {
						case "ComputerMainHub" -> new ComputerMainHubMenu(id, inventory, extraData);
						case "ComputerMainHubClockedIn" -> new ComputerMainHubClockedInMenu(id, inventory, extraData);
						case "ClockOutConfirmGui" -> new ClockOutConfirmGuiMenu(id, inventory, extraData);
						case "StarLevelHub" -> new StarLevelHubMenu(id, inventory, extraData);
						case "QATestError" -> new QATestErrorMenu(id, inventory, extraData);
						case "FazbankWelcomePage" -> new FazbankWelcomePageMenu(id, inventory, extraData);
						case "FazbankMainPage" -> new FazbankMainPageMenu(id, inventory, extraData);
						case "FazbankDepositPage" -> new FazbankDepositPageMenu(id, inventory, extraData);
						case "FazbankAmountSelection" -> new FazbankAmountSelectionMenu(id, inventory, extraData);
						case "FazbankAmountConfirmation" -> new FazbankAmountConfirmationMenu(id, inventory, extraData);
						case "FazbankWithdrawPage" -> new FazbankWithdrawPageMenu(id, inventory, extraData);
						case "TrashGUI" -> new TrashGUIMenu(id, inventory, extraData);
						case "DumpsterGUI" -> new DumpsterGUIMenu(id, inventory, extraData);
						case "FNAF4BoxGUI" -> new FNAF4BoxGUIMenu(id, inventory, extraData);
						case "FileCabinetGUI" -> new FileCabinetGUIMenu(id, inventory, extraData);
						case "LockerGUi" -> new LockerGUiMenu(id, inventory, extraData);
						case "LockerLockGUI" -> new LockerLockGUIMenu(id, inventory, extraData);
						case "MidnightMotorist" -> new MidnightMotoristMenu(id, inventory, extraData);
						// An unknown name throws here, while the server builds the menu, after the
						// old screen has already closed.
						default -> throw new IllegalArgumentException("No menu " + menu);
					};
				}
			}, _bpos);
		}
	}

	/** The terminal's hub: the clocked-in one while the player works a shift. */
	public static void hub(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Example: a player who is clocked in gets ComputerMainHubClockedIn; anyone else gets
		// ComputerMainHub.
		execute(world, x, y, z, entity, ClockedInCheckProcedure.execute(world, entity) ? "ComputerMainHubClockedIn" : "ComputerMainHub");
	}
}
