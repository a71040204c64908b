/*
 * Clears every slot of the menu the player has open, then plays the trash throw-out sound at the
 * can.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Throws away everything lying in the open trash can's slots, with a sound.
 */
public class TrashEmptyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The open menu is emptied only when it supplies a map of its slots. With any other menu
		// nothing is cleared, but the sound still plays.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (Object _slot : _slots.values())
				((Slot) _slot).m_5852_(ItemStack.f_41583_);
			// Broadcasting the changes sends the emptied slots to the client.
			_player.f_36096_.m_38946_();
		}
		// Only the server plays the sound, and the null player lets everyone nearby hear it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:trash_throwout")), SoundSource.BLOCKS, 1, 1);
	}
}
