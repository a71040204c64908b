/*
 * Places the mod's blocks and spawns its entities in a TestHost world, then reads the host's block
 * report and the world's entity list. The checks cover how the security puppet turns and swaps
 * between its standing and boxed forms, by use and over a day, which animation it plays, how a
 * spawn egg places an entity, and how NPCs on stools are bound to their seats.
 */
package net.zenlevio.ea.mw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.zenlevio.ea.mw.EntitySitting;
import net.zenlevio.ea.mw.TestHost;
import net.zenlevio.ea.mw.init.ManagementWanted2ModEntities;

class EntityJobsTest {
	/**
	 * Namespace prefix for the mod's block, item and entity ids.
	 */
	private static final String M = "management_wanted_2:";
	private final TestHost host = new TestHost();

	/**
	 * The host's report for block 2 1 0 and the entities in that space, where every test here
	 * places or spawns, so each check reads one text.
	 */
	private String at() {
		return host.lines("block 2 1 0");
	}

	@Test
	void theSecurityPuppetFacesItsPlacerAndSwapsIntoItsBoxAndBack() {
		// Placed facing east, the puppet faces west, toward the placer, and keeps that facing
		// through both swaps.
		host.lines("place 2 1 0 " + M + "security_puppet_block east");
		assertTrue(at().contains("[entity] " + M + "security_puppet facing WEST"), at());
		host.lines("use 2 1 0");
		assertTrue(at().contains(M + "security_puppet_in_box facing WEST"), at());
		host.lines("use 2 1 0");
		assertTrue(at().contains(M + "security_puppet facing WEST"), at());
		// Two entities after two swaps shows that swapping does not pile up puppets.
		assertEquals(2, host.server.m_129783_().getAllEntities().size());
	}

	@Test
	void atNightThePuppetHidesInItsBoxAndComesOutByDayUnlessThePlayerBoxedIt() {
		// 18001 ticks put the puppet in its box and 6001 more, 24002 in all, bring it out again.
		// After the player boxes it with use, a full 24000-tick day passes and it is still boxed.
		host.lines("place 2 1 0 " + M + "security_puppet_block", "tick 18001");
		assertTrue(at().contains(M + "security_puppet_in_box"), at());
		host.lines("tick 6001");
		assertTrue(at().contains(M + "security_puppet facing"), at());
		host.lines("use 2 1 0", "tick 24000");
		assertTrue(at().contains(M + "security_puppet_in_box"), at());
	}

	@Test
	void theAnimationAskedForIsHandedToThePuppetAndPlayedOnce() {
		host.lines("place 2 1 0 " + M + "security_puppet_block");
		// Placing the block gives no entity back, so the puppet is found by type among all the
		// world's entities.
		SecurityPuppetEntity puppet = (SecurityPuppetEntity) host.server.m_129783_().getAllEntities().stream().filter(SecurityPuppetEntity.class::isInstance).findFirst().get();
		assertEquals("popout", puppet.getSyncedAnimation());
		// Within four ticks there is exactly one [anim] line for popout; after it, the synced
		// value reads undefined and animationprocedure reads empty.
		String ticks = host.lines("tick 4");
		assertEquals(List.of("[anim] " + M + "security_puppet popout"), ticks.lines().filter(line -> line.startsWith("[anim]")).toList());
		assertEquals("undefined", puppet.getSyncedAnimation());
		assertEquals("empty", puppet.animationprocedure);
		// Using the block boxes the puppet, and the boxed form plays popin within two ticks.
		assertTrue(host.lines("use 2 1 0", "tick 2").contains("[anim] " + M + "security_puppet_in_box popin"));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityOnItAndIsUsedUp() {
		// The egg is used on the tile at 2 0 0 and its entity appears in the space above, at 2 1
		// 0; one of the two eggs held is left.
		host.lines("place 2 0 0 " + M + "tile", "hold " + M + "security_puppet_in_box_spawn_egg 2", "use 2 0 0");
		assertTrue(at().contains("[entity] " + M + "security_puppet_in_box facing"), at());
		assertTrue(host.lines("inv").contains("1 " + M + "security_puppet_in_box_spawn_egg"));
	}

	@Test
	void aSeatedNpcsStandCannotBeUsedAndGoesWithItsSeat() {
		host.lines("place 2 1 0 " + M + "stool");
		PhoneGuyEntity npc = ManagementWanted2ModEntities.PHONE_GUY.get().m_20615_(host.server.m_129783_());
		// The NPC is added at z 1.5, off the stool, so makeEntitySit is tested on an entity that
		// is not yet on the seat at 2.5, 1, 0.5.
		npc.m_6034_(2.5, 1, 1.5);
		host.server.m_129783_().m_7967_(npc);
		assertTrue(EntitySitting.makeEntitySit(host.server.m_129783_(), 2.5, 1, 0.5, npc, null, false));
		assertTrue(EntitySitting.isEntitySitting(npc));
		PhoneGuyEntity neighbour = ManagementWanted2ModEntities.PHONE_GUY.get().m_20615_(host.server.m_129783_());
		host.server.m_129783_().m_7967_(neighbour);
		host.lines("place 3 1 0 " + M + "stool");
		assertTrue(EntitySitting.makeEntitySit(host.server.m_129783_(), 3.5, 1, 0.5, neighbour, null, false));
		// The neighbour's vehicle stands at block 3 0 0, one below its stool at 3 1 0.
		assertEquals(new BlockPos(3, 0, 0), neighbour.m_20202_().m_20183_());
		// The neighbour's stool is broken first. The posted event on the first NPC's stand returns
		// true, so it was cancelled: that stand cannot be used and is still there.
		host.lines("break 3 1 0");
		ArmorStand stand = (ArmorStand) npc.m_20202_();
		assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(host.player, InteractionHand.MAIN_HAND, stand)));
		// Breaking the NPC's own stool unseats it, and no armour stand is left in the box from 0,
		// 0, -2 to 5, 3, 3, which covers both seats.
		host.lines("break 2 1 0");
		assertFalse(EntitySitting.isEntitySitting(npc));
		assertTrue(host.server.m_129783_().m_45976_(ArmorStand.class, new AABB(0, 0, -2, 5, 3, 3)).isEmpty());
	}
}
