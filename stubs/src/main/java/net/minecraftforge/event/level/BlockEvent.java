// Stand-in for Forge's BlockEvent: events about one block; BreakEvent comes before a player breaks it.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	/** state: the block's state. */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent {
		/** player: who breaks it. */
		public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
			// The player and state are dropped here; Forge keeps both.
			super(level, pos, state);
		}
	}
}
