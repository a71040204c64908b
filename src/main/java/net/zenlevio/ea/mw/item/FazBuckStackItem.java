/*
 * Plain item with no behaviour beyond its properties; it stacks to 64 per slot.
 */
package net.zenlevio.ea.mw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazBuckStackItem extends Item {
	public FazBuckStackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
