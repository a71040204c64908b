// Stand-in for Minecraft's RecordItem (with Forge's constructor): a music disc for the jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/** Forge: the sound is read through the supplier when the disc plays (no comparator reads it, and it plays to its end). */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** Used on a jukebox, the disc goes in and the jukebox plays its sound; the disc is not given back here. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50131_)
			return InteractionResult.PASS;
		// Unlike Minecraft, even a full jukebox takes the disc; none is stored.
		if (!level.m_5776_()) {
			level.m_5594_(null, context.m_8083_(), soundSupplier.get(), SoundSource.RECORDS, 4, 1);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
