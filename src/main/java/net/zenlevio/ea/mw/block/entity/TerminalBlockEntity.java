/*
 * A block entity of the TERMINAL type with no stored fields. Its two overrides supply a client
 * data packet and a tag, both built from this entity.
 */
package net.zenlevio.ea.mw.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

public class TerminalBlockEntity extends BlockEntity {
	public TerminalBlockEntity(BlockPos position, BlockState state) {
		super(ManagementWanted2ModBlockEntities.TERMINAL.get(), position, state);
	}

	/**
	 * Builds the packet by passing this entity to ClientboundBlockEntityDataPacket.m_195640_.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns the tag from this entity's own m_187482_ and adds no keys of its own.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
