// Stand-in for Minecraft's MenuScreens: the screen made for each menu type. When the server opens a menu for the
// client's player, the client builds its own copy of the menu from the extra data the server wrote, makes the
// registered screen for it and shows it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type replaces the first here, where Minecraft throws
		// instead.
		SCREENS.put(type, constructor);
	}

	/** Opens on the client the menu of this type that the server opened, with the server's container id and title. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			minecraft.print("[screen] no screen is registered for the menu type of \"" + title.getString() + "\"");
			return;
		}
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(containerId, player.m_150109_(), extraData);
		Screen screen = constructor.create(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
