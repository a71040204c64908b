/*
 * Tests placement, right-click and neighbour behaviour of the mod's blocks by sending text
 * commands such as place, use, hold, break, sneak and inv to a TestHost. They then read back block
 * ids with their state properties in brackets, or look for tagged lines such as [drop],
 * [actionbar], [sound], [ride] and [inv] in the returned output. Some checks reach into the host's
 * server level and player directly. JUnit makes a new instance for each test method by default, so
 * each test builds its scene on a fresh host and can reuse coordinates used by other tests.
 */
package net.zenlevio.ea.mw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.EntitySitting;
import net.zenlevio.ea.mw.TestHost;
import net.zenlevio.ea.mw.block.entity.KitchenShelfTileEntity;
import net.zenlevio.ea.mw.init.ManagementWanted2ModEntities;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.init.ManagementWanted2ModTabs;
import net.zenlevio.ea.mw.procedures.FNAF1ChairOnBlockRightClickedProcedure;

class BlockJobsTest {
	/**
	 * Namespace prefix put before every mod block and item id in commands and expected strings.
	 */
	private static final String M = "management_wanted_2:";
	private final TestHost host = new TestHost();

	@Test
	void blocksOfEachFamilyArePlacedAndListedInTheTab() {
		// The slab is placed twice at the same spot so that the second placement merges it into a
		// double slab, as checked below.
		host.lines("place 0 1 0 " + M + "tile", "place 1 1 0 " + M + "arcade_carpet_blue_stairs east", "place 2 1 0 " + M + "bag_shingle_slab",
				"place 2 1 0 " + M + "bag_shingle_slab", "place 3 1 0 " + M + "jeffs_curtain_pane", "place 4 1 0 " + M + "bedroom_door south",
				"place 5 1 0 " + M + "cash_register west", "place 6 1 0 " + M + "kitchen_shelf");
		assertEquals(M + "tile", host.block(0, 1, 0));
		assertEquals(M + "arcade_carpet_blue_stairs[facing=east,half=bottom]", host.block(1, 1, 0));
		assertEquals(M + "bag_shingle_slab[type=double]", host.block(2, 1, 0));
		assertEquals(M + "jeffs_curtain_pane", host.block(3, 1, 0));
		// The door was placed at y=1, but the check reads y=2, its upper half.
		assertEquals(M + "bedroom_door[half=upper,facing=south,open=false]", host.block(4, 2, 0));
		// Placed with "west", the register ends up facing east.
		assertEquals(M + "cash_register[facing=east]", host.block(5, 1, 0));
		// The shelf is checked by the type of its block entity rather than by its state string.
		assertInstanceOf(KitchenShelfTileEntity.class, host.server.m_129783_().m_7702_(new BlockPos(6, 1, 0)));
		// Tab stacks are mapped to their items so each placed block's item can be looked up with
		// contains.
		var tab = ManagementWanted2ModTabs.MANAGEMENT_WANTED.get().m_261235_().stream().map(s -> s.m_41720_()).toList();
		// x runs 0 to 6 to cover all seven placements at y=1; at x=4 this reads the door's lower
		// half.
		for (int x = 0; x <= 6; x++) {
			var block = host.server.m_129783_().m_8055_(new BlockPos(x, 1, 0)).m_60734_();
			assertTrue(tab.contains(block.m_5456_()), block + " is not in the tab");
		}
	}

	@Test
	void facadeBlocksHaveTheirItems() {
		// No stack in the tab may be empty.
		assertTrue(ManagementWanted2ModTabs.MANAGEMENT_WANTED.get().m_261235_().stream().noneMatch(ItemStack::m_41619_));
		// The second hold replaces the first in slot 0, and the absence of "unknown item" shows
		// both ids resolved.
		String out = host.lines("hold " + M + "magenta_facade_bricks_big", "hold " + M + "light_blue_facade_bricks_big_stairs", "inv");
		assertTrue(out.contains("[inv] slot 0 (held): 1 " + M + "light_blue_facade_bricks_big_stairs") && !out.contains("unknown item"), out);
	}

	@Test
	void rightClicksChangeVariantsWithTheWrenchWhereAsked() {
		// The paper goes from its placed state to 1 after one use and to 0 after three, so its
		// variant cycle has length three: 0, 1, 2, 0.
		host.lines("place 0 1 0 " + M + "paper", "use 0 1 0");
		assertEquals(M + "paper[facing=south,blockstate=1]", host.block(0, 1, 0));
		host.lines("use 0 1 0", "use 0 1 0");
		assertEquals(M + "paper[facing=south,blockstate=0]", host.block(0, 1, 0));
		// Bare-handed use leaves this block at 0; it only moves to 1 once the fazwrench is held.
		host.lines("place 1 1 0 " + M + "fright_drawings_multiple", "use 1 1 0");
		assertTrue(host.block(1, 1, 0).contains("blockstate=0"));
		host.lines("hold " + M + "fazwrench", "use 1 1 0");
		assertTrue(host.block(1, 1, 0).contains("blockstate=1"));
		// Use leaves the mask unchanged, still facing west.
		host.lines("place 2 1 0 " + M + "ennardmask", "use 2 1 0");
		assertEquals(M + "ennardmask[facing=west]", host.block(2, 1, 0));
		// The confetti tile draws a random variant on each use, so the check only asks that 20
		// uses give more than one distinct state.
		host.lines("place 3 1 0 " + M + "confetti_tile");
		assertTrue(IntStream.range(0, 20).mapToObj(i -> {
			host.lines("use 3 1 0");
			return host.block(3, 1, 0);
		}).distinct().count() > 1);
	}

	@Test
	void blocksDoWhatTheirTooltipsSay() {
		// Each block is used once bare-handed, then the present stack is used again while holding
		// the fazwrench.
		host.lines("place 0 1 0 " + M + "present_stack", "place 1 1 0 " + M + "carousel", "place 2 1 0 " + M + "bathroom_stall", "place 3 1 0 " + M + "freddy_cutout",
				"use 0 1 0", "use 1 1 0", "use 2 1 0", "use 3 1 0", "hold " + M + "fazwrench", "use 0 1 0");
		assertTrue(host.block(0, 1, 0).endsWith("blockstate=1]") && host.block(1, 1, 0).endsWith("animation=1]"), host.block(0, 1, 0) + host.block(1, 1, 0));
		assertTrue(host.block(2, 1, 0).startsWith(M + "bathroom_stall_open[") && host.block(3, 1, 0).endsWith("blockstate=1]"), host.block(2, 1, 0) + host.block(3, 1, 0));
		// The held cutout's tooltip must mention "Hold CTRL".
		assertTrue(host.lines("hold " + M + "freddy_cutout", "inv").contains("Hold CTRL"));
		// After sneak-using the mop with an empty hand, using the blood and sneak-using the mop
		// again, the player must hold the bloody mop and the mop block must be at blockstate=1.
		host.lines("hold minecraft:air", "place 5 1 0 " + M + "mop", "place 6 1 0 " + M + "blood", "place 7 1 0 minecraft:water_cauldron", "sneak on", "use 5 1 0", "sneak off",
				"use 6 1 0", "sneak on", "use 5 1 0");
		assertEquals(ManagementWanted2ModItems.HANDHELD_BLOODY_MOP.get(), host.player.m_21205_().m_41720_());
		assertTrue(host.block(5, 1, 0).endsWith("blockstate=1]"), host.block(5, 1, 0));
		// A use on the water cauldron, then a sneak-use on the mop, must bring the block back to 0
		// and leave the hand empty.
		host.lines("sneak off", "use 7 1 0", "sneak on", "use 5 1 0");
		assertTrue(host.block(5, 1, 0).endsWith("blockstate=0]") && host.player.m_21205_().m_41619_(), host.block(5, 1, 0));
	}

	@Test
	void seatsCarryOnePlayerAndGoWithTheirBlock() {
		// The seat is an armor stand named chair_seat whose yaw is copied to the rider.
		host.lines("place 0 1 0 " + M + "white_chair east");
		String out = host.lines("use 0 1 0");
		ArmorStand seat = assertInstanceOf(ArmorStand.class, host.player.m_20202_());
		assertEquals("chair_seat", seat.m_7770_().getString());
		assertEquals(seat.m_146908_(), host.player.m_146908_());
		assertTrue(out.contains("[ride] on chair_seat"), out);
		// Breaking the chair must remove its seat and dismount the player.
		host.lines("break 0 1 0");
		assertTrue(seat.m_213877_());
		assertNull(host.player.m_20202_());
		host.lines("place 2 1 0 " + M + "green_stool", "use 2 1 0");
		assertInstanceOf(ArmorStand.class, host.player.m_20202_());
		host.lines("place 4 1 0 " + M + "booth_corner", "use 4 1 0");
		// The booth's seat stands one block below the booth, at y=0.
		assertEquals(new BlockPos(4, 0, 0), host.player.m_20202_().m_20183_());
		Level level = host.server.m_129783_();
		// A non-player customer is seated through EntitySitting, so a later player use must be
		// refused as occupied.
		Entity customer = ManagementWanted2ModEntities.PHONE_GUY.get().m_20615_(level);
		host.lines("place 6 1 0 " + M + "green_stool");
		assertTrue(EntitySitting.makeEntitySit(level, 6, 1, 0, customer, null, false));
		assertTrue(host.lines("use 6 1 0").contains("[actionbar] This seat is already occupied."));
		host.lines("place 7 1 0 " + M + "green_stool", "use 7 1 0");
		assertEquals(new BlockPos(7, 0, 0), host.player.m_20202_().m_20183_());
		// A second player added to the level is seated through the chair procedure directly. This
		// checks that a seat held by another player is refused while a neighbouring free chair
		// still works.
		ServerPlayer other = new ServerPlayer(host.server, host.server.m_129783_(), "Alex");
		level.m_7967_(other);
		host.lines("place 0 1 3 " + M + "white_chair", "place 1 1 3 " + M + "white_chair");
		FNAF1ChairOnBlockRightClickedProcedure.execute(level, 0, 1, 3, other);
		assertTrue(host.lines("use 0 1 3").contains("[actionbar] This seat is already occupied."));
		host.lines("use 1 1 3");
		assertInstanceOf(ArmorStand.class, other.m_20202_());
		assertEquals(new BlockPos(1, 0, 3), host.player.m_20202_().m_20183_());
	}

	@Test
	void modularBlocksReshapeFromTheirNeighbours() {
		// Three booths in an L shape turn the shared corner at (0,1,0) into a corner piece facing
		// south.
		host.lines("place 0 1 0 " + M + "diner_booth", "place 1 1 0 " + M + "diner_booth", "place 0 1 1 " + M + "diner_booth");
		assertEquals(M + "booth_corner[facing=south]", host.block(0, 1, 0));
		// Two exit signs side by side take variants 2 and 1.
		host.lines("place 0 1 5 " + M + "exit_sign", "place 1 1 5 " + M + "exit_sign");
		assertTrue(host.block(0, 1, 5).contains("blockstate=2") && host.block(1, 1, 5).contains("blockstate=1"), host.block(0, 1, 5) + host.block(1, 1, 5));
		// A speaker next to stone takes variant 3, and one use moves it to 4.
		host.lines("place 5 1 0 minecraft:stone", "place 5 1 1 " + M + "speaker_classic");
		assertTrue(host.block(5, 1, 1).contains("blockstate=3"), host.block(5, 1, 1));
		host.lines("use 5 1 1");
		assertTrue(host.block(5, 1, 1).contains("blockstate=4"), host.block(5, 1, 1));
		// In a row of three awnings, the ends become left or right pieces and the middle becomes a
		// center piece.
		host.lines("place 10 1 0 " + M + "awning", "place 11 1 0 " + M + "awning", "place 12 1 0 " + M + "awning");
		assertTrue(host.block(10, 1, 0).startsWith(M + "awning_left") || host.block(10, 1, 0).startsWith(M + "awning_right"), host.block(10, 1, 0));
		assertTrue(host.block(11, 1, 0).startsWith(M + "awning_center"), host.block(11, 1, 0));
		host.lines("place 10 1 5 " + M + "desk_single", "place 11 1 5 " + M + "desk_single");
		assertTrue(host.block(10, 1, 5).startsWith(M + "desk_horizontal_"), host.block(10, 1, 5));
		// Stacked windows take vertical forms.
		host.lines("place 10 1 9 " + M + "office_window", "place 10 2 9 " + M + "office_window");
		assertTrue(host.block(10, 1, 9).startsWith(M + "window_vertical_"), host.block(10, 1, 9));
	}

	@Test
	void postersAndDeskPiecesFaceThePlayer() {
		// A poster placed facing east ends facing west. Desks placed at x=20, 21 and then 19
		// become left and middle pieces, all facing south.
		host.lines("place 0 1 0 " + M + "poster_2 east", "place 20 1 0 " + M + "desk_single", "place 21 1 0 " + M + "desk_single", "place 19 1 0 " + M + "desk_single");
		assertEquals(M + "poster_2[facing=west]", host.block(0, 1, 0));
		assertEquals(M + "desk_horizontal_left[facing=south]", host.block(19, 1, 0));
		assertEquals(M + "desk_horizontal_middle[facing=south]", host.block(20, 1, 0));
	}

	@Test
	void lampsRadioAndDoorsWork() {
		// With only a stone neighbour the lamp stays off; a redstone block below it switches it
		// on.
		host.lines("place 0 3 0 " + M + "hanging_lamp", "place 1 3 0 minecraft:stone");
		assertTrue(host.block(0, 3, 0).startsWith(M + "hanging_lamp_off"), host.block(0, 3, 0));
		host.lines("place 0 2 0 minecraft:redstone_block");
		assertTrue(host.block(0, 3, 0).startsWith(M + "hanging_lamp["), host.block(0, 3, 0));
		host.lines("place 3 1 0 " + M + "radio");
		assertTrue(host.lines("use 3 1 0").contains("[sound] " + M + "radio"));
		// Opening the door sets animation=1 and closing it sets animation=2.
		host.lines("place 6 1 0 " + M + "backstage_door", "use 6 1 0");
		assertTrue(host.block(6, 1, 0).startsWith(M + "backstage_door_open[") && host.block(6, 1, 0).contains("animation=1"), host.block(6, 1, 0));
		host.lines("use 6 1 0");
		assertTrue(host.block(6, 1, 0).startsWith(M + "backstage_door[") && host.block(6, 1, 0).contains("animation=2"), host.block(6, 1, 0));
	}

	@Test
	void aPlacedBigDoorStandsAsAClosedOne() {
		// Placing the big door at y=1 puts the door block at y=2 and barriers at (9,1,0) and
		// (8,1,0). Opening clears (9,1,0) to air, and closing puts the barrier back.
		host.lines("place 9 1 0 " + M + "big_entrance_door");
		assertEquals(M + "big_entrance_door[facing=south,animation=0]", host.block(9, 2, 0));
		assertEquals("minecraft:barrier", host.block(9, 1, 0));
		assertEquals("minecraft:barrier", host.block(8, 1, 0));
		host.lines("use 9 2 0");
		assertTrue(host.block(9, 2, 0).startsWith(M + "big_entrance_door_open[") && host.block(9, 1, 0).equals("minecraft:air"), host.block(9, 2, 0));
		host.lines("use 9 2 0");
		assertEquals("minecraft:barrier", host.block(9, 1, 0));
	}

	@Test
	void spillsAreCleanedAndToolsAreTaken() {
		// A broken mop drops itself.
		host.lines("place 0 1 0 " + M + "mop");
		assertTrue(host.lines("break 0 1 0").contains("[drop] 1 " + M + "mop"));
		// The blood stays after a bare-handed use and is removed only when used with the handheld
		// mop.
		host.lines("place 1 1 0 " + M + "blood", "use 1 1 0");
		assertTrue(host.block(1, 1, 0).startsWith(M + "blood"));
		host.lines("hold " + M + "handheld_mop", "use 1 1 0");
		assertEquals("minecraft:air", host.block(1, 1, 0));
		// The pinwheel leaf drops nothing when broken by hand and drops itself when broken with
		// shears.
		host.lines("place 2 1 0 " + M + "pinwheel_leaf");
		assertTrue(!host.lines("break 2 1 0").contains("[drop]"));
		host.lines("place 2 1 0 " + M + "pinwheel_leaf", "hold minecraft:shears");
		assertTrue(host.lines("break 2 1 0").contains("[drop] 1 " + M + "pinwheel_leaf"));
		Item extinguisher = ManagementWanted2ModItems.FIRE_EXTINGUISHER.get();
		// Using the case with an empty hand hands out the extinguisher and sets blockstate=1.
		// Using it again takes the extinguisher back, returning the case to 0 and emptying the
		// hand.
		host.lines("hold minecraft:air", "place 3 1 0 " + M + "fire_extinguisher_case", "use 3 1 0");
		assertTrue(host.block(3, 1, 0).contains("blockstate=1"));
		assertEquals(extinguisher, host.player.m_21205_().m_41720_());
		host.lines("use 3 1 0");
		assertTrue(host.block(3, 1, 0).contains("blockstate=0"));
		assertTrue(host.player.m_21205_().m_41619_());
	}
}
