package net.zenlevio.ea.mw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A blow on the party blower: the horn sounds and the blower stays extended for 21 ticks, its
 * cooldown, which the item's cooldowntime property reads.
 */
public class PartyBlowerBlueItem extends Item {
	public PartyBlowerBlueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound plays only when m_5776_() is false. The cooldown and the return below run
		// either way.
		if (!world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:party_horn")), SoundSource.PLAYERS, 1, 1);
		// Keyed by this item, so each blower colour has its own cooldown and one blow never blocks
		// the others.
		entity.m_36335_().m_41524_(this, 21);
		// The held stack comes back unchanged; a blow uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
