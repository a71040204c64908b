// Stand-in for Minecraft's Blocks: the vanilla blocks the mod or the host names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_()));
	public static final Block f_50375_ = register("barrier", new Block(BlockBehaviour.Properties.m_284310_()));
	/** Plays the music disc put into it (see RecordItem). */
	public static final Block f_50131_ = register("jukebox", new Block(BlockBehaviour.Properties.m_284310_()));
	/** Powers the blocks next to it with a signal of 15. */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	static {
		// Cleans the bloody mop used on it (looked up by its id).
		register("water_cauldron", new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
