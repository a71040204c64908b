package net.zenlevio.ea.mw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mask item with no behaviour of its own; it does not stack.
 */
public class BBMaskItem extends Item {
	/**
	 * Has no overrides, so vanilla Item code handles every interaction.
	 */
	public BBMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
