package net.zenlevio.ea.mw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.init.ManagementWanted2ModMenus;
import net.zenlevio.mw.network.TrashGUISlotMessage;

/**
 * Menu of a trash can: its 27 slots, as a 3 by 9 grid, above the player's inventory and hotbar, laid out
 * for a 176 by 166 panel. The slots are those of the block entity at the position read from the
 * extra data when it is a container, else the menu's own. An item put in is thrown away 50 ticks
 * later (TrashGUISlotMessage), or at once by the trash button.
 */
public class TrashGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open trash menu on the same side shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private static final int CONTAINER_SLOTS = 27;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;
	/**
	 * True only when the slots belong to a block entity. It decides both validity and whether
	 * closing hands items back.
	 */
	private final boolean bound;

	public TrashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManagementWanted2ModMenus.TRASH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// On the client the slots are its own block entity's, filled from the server's menu as the game syncs menus.
		// Without a container block entity the slots are the menu's own, emptied back into the
		// player's inventory when the menu closes.
		this.bound = pos != null && world.m_7702_(pos) instanceof Container;
		// When unbound, a fresh 27-slot SimpleContainer takes the block entity's place, so
		// container is never null.
		this.container = this.bound ? (Container) world.m_7702_(pos) : new SimpleContainer(CONTAINER_SLOTS);
		for (int slot = 0; slot < Math.min(CONTAINER_SLOTS, container.m_6643_()); slot++) {
			// A final copy of the loop counter, for the anonymous slot to capture.
			final int slotid = slot;
			// Each container slot reports its own changes. Slot 13 sits at (80, 36).
			this.customSlots.put(slot, this.m_38897_(new Slot(container, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Runs after the superclass's handling, with ctype and meta both 0.
					slotChanged(slotid, 0, 0);
				}
			}));
		}
		// Player slots follow the container's, so their indices start at customSlots.size().
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the block entity is still there and the player within 8 blocks of it.
		if (!bound)
			return true;
		// Identity check, so a replaced block entity ends the menu. 64 is 8 squared, compared with
		// the squared distance to the block's centre.
		return world.m_7702_(new BlockPos(x, y, z)) == container && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// A stack in the container goes to the player's slots (hotbar first), and the other way round.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Also the first player slot's index.
		int containerSlots = this.customSlots.size();
		// Container to player fills from the end (hotbar first). Player to container fills from
		// slot 0.
		if (index < containerSlots ? !this.m_38903_(stack, containerSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, containerSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server side hands items back, so each unbound item returns once. A bound trash
		// can keeps its items in the block entity.
		if (!bound && player instanceof ServerPlayer)
			for (int slot = 0; slot < container.m_6643_(); slot++)
				if (!container.m_8020_(slot).m_41619_())
					ItemHandlerHelper.giveItemToPlayer(player, container.m_8020_(slot));
	}

	/** A slot's item changed on the client: the server hears of it (TrashGUISlotMessage throws the item away). */
	private void slotChanged(int slotid, int ctype, int meta) {
		// Only the client sends. The server's own slot changes send nothing.
		if (this.world != null && this.world.m_5776_())
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new TrashGUISlotMessage(slotid, x, y, z, ctype, meta));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
