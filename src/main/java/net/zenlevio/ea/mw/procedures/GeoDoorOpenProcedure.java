/*
 * Opens a door block at a given position. It resets and then sets the block's integer "animation"
 * property, plays an open sound on the client, and replaces a closed door block with its open
 * counterpart, carrying over each property the two blocks share by name. Tag-based choices read
 * the passed blockstate, while several branches compare against the block currently in the world,
 * so the caller is expected to pass the state found at x, y, z. The swap branches form one if-else
 * chain, so only the first match applies. Afterwards a small closet door also changes two blocks
 * beneath it.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class GeoDoorOpenProcedure {
	/**
	 * x, y, z are turned into a block position at each use, and every block write here uses flag
	 * 3, which both updates neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// Resets animation to 0 only on blocks whose state has an integer property named
			// "animation"; any other block is left untouched by this step.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_property instanceof IntegerProperty property)
				world.m_7731_(_pos, _bs.m_61124_(property, 0), 3);
		}
		// Reversed-tag doors get animation 3 and all others get 1. Each write is skipped when the
		// property's allowed values lack that number, because setting a value outside them would
		// throw.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_animation_reversed")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again so the value written next builds on the reset state, not
				// on the one captured before it.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty property && property.m_6908_().contains(3))
					world.m_7731_(_pos, _bs.m_61124_(property, 3), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty property && property.m_6908_().contains(1))
					world.m_7731_(_pos, _bs.m_61124_(property, 1), 3);
			}
		}
		// Sounds play only when the world reports itself as client side. Blocks tagged
		// door_sound_metal get the mod's metal push sound and all others the wooden door open
		// sound, both at volume 1 and pitch 1.
		if (world.m_5776_()) {
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_sound_metal")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:metal_push_door_open")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:metal_push_door_open")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// swap the closed door for its open variant, keeping the properties both share
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.BACKSTAGE_DOOR.get()) {
			// This branch tests the block now in the world rather than the passed blockstate.
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name rather than identity. For example, a facing of
				// north on the closed door is copied into the open block's own facing property,
				// and names the open block lacks are skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// A value the open block's property does not accept throws, and the empty
					// catch leaves that property at the open block's default.
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The fully copied state is written in a single call.
			world.m_7731_(blockPos, newState, 3);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:big_door")))) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			// The open block's id is the closed block's registry key with every "door" replaced by
			// "door_open", so management_wanted_2:big_door becomes
			// management_wanted_2:big_door_open. A key containing "door" twice gets the suffix
			// twice, and the result is lower-cased with the English locale.
			BlockState newState = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("door", "door_open").toLowerCase(Locale.ENGLISH))).m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
			// Runs after the open block is placed and receives the original closed blockstate, not
			// the new one.
			BigEntranceDoorRemoveProcedure.execute(world, x, y, z, blockstate);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_ending")))) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			// Here the id is built by appending "_open" to the whole key, so a key ns:name maps to
			// ns:name_open.
			BlockState newState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_open").toLowerCase(Locale.ENGLISH)))
					.m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.get()) {
			// Each remaining branch pairs one closed block with a fixed open block and copies
			// properties the same way.
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.FNAFSL_DOOR.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.FNAFSL_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.BAG_DOOR.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.BAG_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		}
		// clear the blocks below the small closet door and below its side
		if (blockstate.m_60734_() == ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR.get()) {
			// Reads the facing from the passed blockstate, which must carry the horizontal facing
			// property, and turns it clockwise about the Y axis. Facing north gives east, a step
			// of x +1 and z 0, so the second target is (x+1, y-1, z).
			Direction _peDir = blockstate.m_61143_(HorizontalDirectionalBlock.f_54117_).m_175364_(Direction.Axis.Y);
			BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
			// Each position changes only if it holds that one specific block; anything else below
			// the door stays in place.
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50375_) {
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
			pos = BlockPos.m_274561_(x + _peDir.m_122429_(), y - 1, z + _peDir.m_122431_());
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50375_) {
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
