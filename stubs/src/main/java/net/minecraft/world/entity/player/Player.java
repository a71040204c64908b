// Stand-in for Minecraft's Player: a named living entity whose equipment is its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	/** The open menu: the inventory menu when no container is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final FoodData foodData = new FoodData();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Shows a message in chat, or in the action bar above the hotbar; only the client's own player sees it. */
	public void m_5661_(Component message, boolean actionBar) {
		show((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** Prints a line if this is the client's own player, on the client or on the server. */
	public void show(String line) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == this || client != null && client.serverPlayer == this)
			Minecraft.m_91087_().print(line);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public void m_8119_() {
		cooldowns.m_41527_();
		super.m_8119_();
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may eat now: when hungry, or always for a food that allows it. */
	public boolean m_36391_(boolean canAlwaysEat) {
		// Minecraft also lets an invulnerable player eat at any time; this stub does not.
		return canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * Closes the open menu. The client's player closes its own at once (its screen closes, which tells its menu); the
	 * close reaches the server as a packet, after those the client sent before it, and closes the server's menu if
	 * it is still the same one. The server's player closes its menu and tells the client, whose screen closes.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == this) {
			int closed = f_36096_.f_38840_;
			SimpleChannel.queueToServer(() -> {
				if (client.serverPlayer.f_36096_.f_38840_ == closed)
					((Player) client.serverPlayer).closeMenu();
			});
		} else {
			closeMenu();
			if (client == null || client.serverPlayer != this)
				return;
		}
		client.f_36096_ = client.f_36095_;
		minecraft.m_91152_(null);
	}

	private void closeMenu() {
		AbstractContainerMenu open = f_36096_;
		f_36096_ = f_36095_;
		if (open != f_36095_)
			open.m_6877_(this);
	}
}
