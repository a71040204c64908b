package net.zenlevio.ea.mw.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.zenlevio.ea.mw.procedures.MOPOnBlockRightClickedProcedure;

/**
 * The mop taken from the mop block: it cleans spills, and shift right click on the empty mop block
 * puts it back.
 */
public class HandheldMopItem extends Item {
	public HandheldMopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MOPOnBlockRightClickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
