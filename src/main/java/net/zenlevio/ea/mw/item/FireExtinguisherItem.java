package net.zenlevio.ea.mw.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.zenlevio.ea.mw.procedures.FireExtinguisherRightclickedOnBlockProcedure;

/**
 * Damageable item that sprays out nearby fire when used on a block. The procedure takes 1
 * durability per use; 100 uses is a chosen value, the original one is not known.
 */
public class FireExtinguisherItem extends Item {
	public FireExtinguisherItem() {
		// Giving the item durability also caps its stack at one.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure gets the clicked block's position, the player and the used stack, and always
	 * counts as a success.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is ignored, and this runs on both client and server, so the procedure
		// is called on each side.
		super.m_6225_(context);
		FireExtinguisherRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
