/*
 * Closes an open door block at the given position. It rewrites the block's integer animation
 * property, plays a close sound, and replaces the open block with its closed counterpart, carrying
 * over matching property values. The passed-in blockstate drives the tag checks, while the block
 * identity checks re-read the world. Big doors also call BigEntranceDoorAddProcedure one block
 * below. The small closet door fills empty space under itself and beside itself.
 */
package net.zenlevio.ea.mw.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class GeoDoorCloseProcedure {
	/**
	 * Expects blockstate to be the door's state at (x, y, z) before closing. Each lookup turns the
	 * double coordinates into a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{ // set animation int property to 0
			// Resets the property first so the later writes start from 0. Unlike the writes below,
			// this one does not check the property's allowed values.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop)
				world.m_7731_(_bp, _bs.m_61124_(_prop, (Integer) 0), 3);
		}
		// Tag membership is tested on the passed-in state, not the world's current one, so the
		// reset above cannot change which branch runs.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_animation_3")))) {
			{ // set animation int property to 3
				int _value = 3;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Writes only when the block has the property and it allows 3. Otherwise the 0
				// from the reset stays.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_prop, _value), 3);
			}
		} else {
			{ // set animation int property to 2
				int _value = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Same guard for value 2: a block whose property does not allow 2 keeps 0.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_prop, _value), 3);
			}
		}
		// Runs after the 3 or 2 write, so a reversed door ends on 1 when 1 is allowed. For
		// example, a door in both tags goes 0, then 3, then 1.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_animation_reversed")))) {
			{ // set animation int property to 1
				int _value = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_prop, _value), 3);
			}
		}
		// Chooses the sound by the metal tag. Every door without that tag gets the vanilla wooden
		// door close sound.
		if (world.m_5776_()) {
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_sound_metal")))) { // if block has metal sound tag
				if (world instanceof Level _level) { // play sound at block position
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:metal_push_door_close")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:metal_push_door_close")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else { // play vanilla wooden door close sound
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// Swaps the open block for its closed one, and only the first matching branch runs.
		// Identity checks read the block now in the world. The animation writes above change only
		// a property, so the block itself is still the open one here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.get()) { // swap to the closed door, keeping block state
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Starts from the closed block's default state. The loop then copies each property of
			// the current open state whose name also exists on the closed block.
			BlockState _bs2 = ManagementWanted2ModBlocks.BACKSTAGE_DOOR.get().m_49966_();
			BlockState _bs1 = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
				// Matches properties by name, so a same-named property from another block still
				// matches. If the closed block cannot accept a value, setting it throws, the
				// exception is swallowed, and that property keeps its default.
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writing the built state replaces the open block in one step. Any property the closed
			// block lacks, such as one only the open block has, is dropped.
			world.m_7731_(_pos, _bs2, 3);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:big_door_open")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Derives the closed block's id from the open block's registry name. For example,
				// ns:big_door_open becomes ns:big_door: every occurrence of door_open is replaced,
				// then the result is lowercased.
				BlockState _bs2 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey((blockstate).m_60734_())).toString().replace("door_open", "door").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
				BlockState _bs1 = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs2, 3);
			}
			// Called only after the swap, one block lower, with the same x and z.
			BigEntranceDoorAddProcedure.execute(world, x, y - 1, z);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:door_ending_open")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Removes every occurrence of _open from the name. For example,
				// ns:door_ending_open becomes ns:door_ending.
				BlockState _bs2 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey((blockstate).m_60734_())).toString().replace("_open", "").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
				BlockState _bs1 = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs2, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.get().m_49966_();
			BlockState _bs1 = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs2, 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManagementWanted2ModBlocks.FNAFSL_DOOR_OPEN.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = ManagementWanted2ModBlocks.FNAFSL_DOOR.get().m_49966_();
			BlockState _bs1 = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs2, 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManagementWanted2ModBlocks.BAG_DOOR_OPEN.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = ManagementWanted2ModBlocks.BAG_DOOR.get().m_49966_();
			BlockState _bs1 = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs2, 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.get().m_49966_();
			BlockState _bs1 = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs2, 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.get().m_49966_();
			BlockState _bs1 = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bs1.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs2, 3);
		}
		// Checks the passed-in state, since the block in the world may already have been swapped
		// for the closed door above.
		if (blockstate.m_60734_() == ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN.get()) { // fill empty air below the door and its side part
			// Reads the horizontal facing from the old state. This assumes the closet door has
			// that property, or the read fails.
			Direction _dir = (Direction) blockstate.m_61143_((Property) HorizontalDirectionalBlock.f_54117_);

			// Turning the facing about the vertical axis gives a sideways unit direction. Its x
			// and z steps locate the side part next to the cell below the door.
			Direction _vmpdir = _dir.m_175364_(Direction.Axis.Y);
			// Only air cells are filled, so any existing block below the door is left untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50375_.m_49966_(), 3);
			}
			// Same fill for the cell one block down and one step sideways, under the side part.
			if (world.m_8055_(BlockPos.m_274561_(x + _vmpdir.m_122429_(), y - 1, z + _vmpdir.m_122431_())).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + _vmpdir.m_122429_(), y - 1, z + _vmpdir.m_122431_()), Blocks.f_50375_.m_49966_(), 3);
			}
		}
	}
}
