package net.zenlevio.ea.mw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond its properties; it does not stack.
 */
public class FlashlightItem extends Item {
	/**
	 * Has no overrides, so vanilla Item code handles every interaction.
	 */
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
