package net.zenlevio.ea.mw.procedures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.EntitySitting;

/**
 * Seats players on chairs with hidden armor stands and removes those stands on dismount, on block
 * break or when found empty.
 */
@Mod.EventBusSubscriber
public class FNAF1ChairOnBlockRightClickedProcedure {
	
	// Map to store specific heights for each type of seat
	private static final Map<String, Double> CHAIR_HEIGHTS = new HashMap<>();
	
	// Markers for identifying seat types
	private static final String CHAIR_SEAT_MARKER = "chair_seat";
	/**
	 * Seats carrying this name belong to another system; this class only checks them for occupancy
	 * and never removes them.
	 */
	private static final String ENTITY_SEAT_MARKER = "entity_seat";
	
	static {
		// Register specific heights for each chair/seat type
		// FNAF chairs
		CHAIR_HEIGHTS.put("management_wanted_2.fnaf_1_chair", -1.2);
		CHAIR_HEIGHTS.put("management_wanted_2.fnaf_1_chair_red", -1.2);
		CHAIR_HEIGHTS.put("management_wanted_2.fnaf_1_chair_purple", -1.2);
		CHAIR_HEIGHTS.put("management_wanted_2.chair_bag", -1.2);
		
		// Stools
		CHAIR_HEIGHTS.put("management_wanted_2.stool", -0.9);
		CHAIR_HEIGHTS.put("management_wanted_2.purple_stool", -0.9);
		CHAIR_HEIGHTS.put("management_wanted_2.green_stool", -0.9);
		CHAIR_HEIGHTS.put("management_wanted_2.blue_stool", -0.9);
		CHAIR_HEIGHTS.put("management_wanted_2.white_chair", -0.9);
		
		// Diner booths
		CHAIR_HEIGHTS.put("management_wanted_2.diner_booth", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.booth_corner", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.bag_booth", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.bag_booth_corner", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.blue_movie_booth", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.blue_movie_booth_corner", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.tan_movie_booth", -0.95);
		CHAIR_HEIGHTS.put("management_wanted_2.tan_movie_booth_corner", -0.95);
	}
	
	// Set to track seats that need to be removed when dismounted
	private static final Set<UUID> seatsToRemove = new HashSet<>();

	// Called when an entity right-clicks a chair
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only players in a real Level can sit; any other entity or accessor is ignored.
		if (entity == null || !(entity instanceof Player) || !(world instanceof Level))
			return;
		
		Player player = (Player) entity;
		Level level = (Level) world;
		
		// Seats are spawned only on the server, so clients never create duplicate seats.
		if (level.m_5776_()) return;
		
		// The casts truncate toward zero, so negative fractional coordinates would map to the
		// neighbouring block; callers are expected to pass whole block coordinates.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		
		// Check if position is already occupied by an entity seat
		if (isPositionOccupiedByEntitySeat(level, pos)) {
			// If the chair is already occupied by an entity seat, don't allow sitting
			player.m_5661_(Component.m_237113_("This seat is already occupied."), true);
			return;
		}
		
		// Check if another rider already sits in a chair seat of this chair
		if (isChairSeatTaken(level, pos, entity)) {
			player.m_5661_(Component.m_237113_("This seat is already occupied."), true);
			return;
		}
		
		// If player is already riding something, dismount
		if (entity.m_20159_() && entity.m_20202_() instanceof ArmorStand) {
			// Leaving an earlier chair seat first means the player never holds two seats at once.
			ArmorStand currentSeat = (ArmorStand) entity.m_20202_();
			if (currentSeat.m_7770_() != null && currentSeat.m_7770_().getString().equals(CHAIR_SEAT_MARKER)) {
				entity.m_8127_();
				currentSeat.m_142687_(Entity.RemovalReason.DISCARDED);
			}
		}
		
		// Get the chair block type
		BlockState blockState = level.m_8055_(pos);
		Block chairBlock = blockState.m_60734_();
		// Height lookup keys come from the description id, for example
		// "block.management_wanted_2.stool" becomes "management_wanted_2.stool", which matches an
		// entry of -0.9.
		String descriptionId = chairBlock.m_7705_();
		
		// Extract the block name
		String blockName = descriptionId.replace("block.", "").toLowerCase();
		
		// Try to get the registry name as backup
		String registryName = chairBlock.toString().toLowerCase();
		
		// Clear any existing seats at this position
		clearExistingSeats(level, pos);
		
		// Determine height based on chair type
		double heightOffset = -0.4; // Default height offset for unknown chairs
		
		// Check if we have a specific height for this chair type
		if (CHAIR_HEIGHTS.containsKey(blockName)) {
			// Unknown blocks keep the -0.4 default, so a new chair type needs an entry in the map
			// to sit at the right height.
			heightOffset = CHAIR_HEIGHTS.get(blockName);
		} else if (CHAIR_HEIGHTS.containsKey(registryName)) {
			heightOffset = CHAIR_HEIGHTS.get(registryName);
		}
		
		// Get facing direction
		Direction facing = getFacingDirection(blockState);
		
		// Create the armor stand that acts as the seat
		ArmorStand seatEntity = new ArmorStand(level, x + 0.5, y + heightOffset, z + 0.5);
		
		// Set exact same rotation for both body and head
		float yRotation = getYRotationFromFacing(facing);
		// Body and head yaw must match, or the seated player faces a different way from the stand.
		seatEntity.m_146922_(yRotation);  // Body rotation
		seatEntity.m_5616_(yRotation);    // Head rotation (must match body exactly)
		
		// Configure armor stand
		seatEntity.m_6842_(true); // Invisible
		seatEntity.m_20242_(true); // No gravity
		seatEntity.m_6593_(Component.m_237113_(CHAIR_SEAT_MARKER)); // Set the custom name to identify our seats
		seatEntity.m_20340_(false); // Hide the custom name
		
		// Make it invulnerable, silent and without collision
		seatEntity.m_20331_(true); // Invulnerable
		seatEntity.m_20225_(true); // Silent
		// Without collision the stand cannot push the player or the chair block.
		seatEntity.f_19794_ = true; // No collision
		
		seatEntity.m_31678_(true);  // No base plate
		seatEntity.m_31675_(false); // No arms
		
		// Store the chair position and height for tracking
		seatEntity.getPersistentData().m_128405_("chairX", pos.m_123341_());
		seatEntity.getPersistentData().m_128405_("chairY", pos.m_123342_());
		seatEntity.getPersistentData().m_128405_("chairZ", pos.m_123343_());
		seatEntity.getPersistentData().m_128359_("chairType", blockName);
		seatEntity.getPersistentData().m_128347_("heightOffset", heightOffset);
		seatEntity.getPersistentData().m_128350_("chairRotation", yRotation);
		
		// Add to world
		level.m_7967_(seatEntity);
		
		// Mount player to seat
		entity.m_20329_(seatEntity);
		// The rider's yaw is set after mounting, so the player ends up facing the seat's
		// direction.
		entity.m_146922_(yRotation);
		entity.m_5616_(yRotation);
	}
	
	// Get the facing direction from the block state
	private static Direction getFacingDirection(BlockState blockState) {
		// Try to get the horizontal facing property (most blocks)
		if (blockState.m_61138_(BlockStateProperties.f_61374_)) {
			// Horizontal facing is checked first; the full facing property is used only when it is
			// missing, with UP and DOWN falling back to NORTH.
			return blockState.m_61143_(BlockStateProperties.f_61374_);
		}
		// Fall back to the full facing property
		else if (blockState.m_61138_(BlockStateProperties.f_61372_)) {
			Direction face = blockState.m_61143_(BlockStateProperties.f_61372_);
			// For block facing properties, we need to convert UP/DOWN to proper horizontal directions
			if (face == Direction.UP || face == Direction.DOWN) {
				// Default to NORTH if we get UP/DOWN
				return Direction.NORTH;
			}
			// Return the horizontal direction directly
			return face;
		}
		// Default to NORTH if no facing property
		return Direction.NORTH;
	}
	
	// Helper method to get exact Y rotation from direction
	private static float getYRotationFromFacing(Direction facing) {
		// Yaw follows the game's convention, where SOUTH is 0 and angles increase clockwise: WEST
		// 90, NORTH 180, EAST 270.
		switch (facing) {
			case NORTH: return 180.0F;
			case SOUTH: return 0.0F;
			case EAST: return 270.0F;
			case WEST: return 90.0F;
			default: return 0.0F;
		}
	}
	
	// Check if position is already occupied by an entity seat
	private static boolean isPositionOccupiedByEntitySeat(Level level, BlockPos pos) {
		// Check for armor stands that are acting as entity seats
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_();
		double z = pos.m_123343_() + 0.5;
		
		// Get nearby armor stands
		List<ArmorStand> entitySeats = level.m_6443_(
			ArmorStand.class,
			new AABB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5),
			e -> e.m_7770_() != null && e.m_7770_().getString().equals(ENTITY_SEAT_MARKER)
		);
		
		// If there are entity seats, check if any of them have passengers
		for (ArmorStand seat : entitySeats) {
			// An entity seat only counts as occupying the spot while it has a rider.
			if (seat.m_20160_() && !seat.m_20197_().isEmpty()) {
				return true;
			}
		}
		
		// Check if any entity is using the EntitySitting system
		try {
			// Errors from the sitting check are caught; in that case any entity seat found here
			// counts as occupying the spot.
			List<Entity> nearbyEntities = level.m_45976_(
				Entity.class, 
				new AABB(
					x - 0.5, 
					y - 0.5, 
					z - 0.5, 
					x + 0.5, 
					y + 0.5, 
					z + 0.5
				)
			);
			
			for (Entity nearbyEntity : nearbyEntities) {
				if (EntitySitting.isEntitySitting(nearbyEntity)) {
					return true;
				}
			}
		} catch (Exception e) {
			// If the check fails, treat any entity seat here as occupying the position
			return !entitySeats.isEmpty();
		}
		
		return false;
	}
	
	// Check if a chair seat of this position carries a rider other than the given entity
	private static boolean isChairSeatTaken(Level level, BlockPos pos, Entity entity) {
		List<ArmorStand> seats = level.m_6443_(
			ArmorStand.class,
			new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2,
					 pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2),
			e -> e.m_7770_() != null && e.m_7770_().getString().equals(CHAIR_SEAT_MARKER)
		);
		for (ArmorStand seat : seats) {
			if (seat.m_20160_() && !seat.m_20197_().contains(entity)
					&& seat.getPersistentData().m_128441_("chairX")
					&& seat.getPersistentData().m_128451_("chairX") == pos.m_123341_()
					&& seat.getPersistentData().m_128451_("chairY") == pos.m_123342_()
					&& seat.getPersistentData().m_128451_("chairZ") == pos.m_123343_()) {
				return true;
			}
		}
		return false;
	}
	
	// Clear any existing seats at this position
	private static void clearExistingSeats(Level level, BlockPos pos) {
		// This box reaches one block each way, so empty chair seats on neighbouring chairs can be
		// removed as well.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		
		// Find all chair seat armor stands in the area (with a wider search radius)
		List<ArmorStand> seats = level.m_6443_(
			ArmorStand.class,
			new AABB(x - 1.0, y - 1.0, z - 1.0, x + 1.0, y + 1.0, z + 1.0),
			e -> e.m_7770_() != null && e.m_7770_().getString().equals(CHAIR_SEAT_MARKER)
		);
		
		// Remove each seat and eject any passengers
		for (ArmorStand seat : seats) {
			// Passengers are ejected before discarding so no player stays mounted on a removed
			// entity.
			if (seat.m_20160_()) {
				// An occupied seat belonging to another chair is left in place
				if (seat.getPersistentData().m_128451_("chairX") != pos.m_123341_()
						|| seat.getPersistentData().m_128451_("chairY") != pos.m_123342_()
						|| seat.getPersistentData().m_128451_("chairZ") != pos.m_123343_()) {
					continue;
				}
				seat.m_20153_(); // Eject passenger
			}
			seat.m_142687_(Entity.RemovalReason.DISCARDED);
		}
	}
	
	// Handle entity dismounting
	@SubscribeEvent
	public static void onEntityMount(EntityMountEvent event) {
		// Only dismounts are tracked; the seat is deleted later in the tick handler, not while the
		// dismount event is running.
		if (event.getLevel().m_5776_()) return;
		
		if (!event.isMounting()) {
			Entity mounted = event.getEntityBeingMounted();
			
			if (mounted instanceof ArmorStand) {
				ArmorStand armorStand = (ArmorStand) mounted;
				
				// If this is a chair seat
				if (armorStand.m_7770_() != null && armorStand.m_7770_().getString().equals(CHAIR_SEAT_MARKER)) {
					// Add to seats to remove
					seatsToRemove.add(armorStand.m_20148_());
				}
			}
		}
	}
	
	// When a block is broken, check and remove any associated seats
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Level accessors that are not a Level are ignored.
		if (!(event.getLevel() instanceof Level)) return;
		
		Level level = (Level) event.getLevel();
		if (level.m_5776_()) return;
		
		BlockPos pos = event.getPos();
		
		// Clear any seats at this position
		clearExistingSeats(level, pos);
		
		// Also check for any nearby seats that might be associated with this position
		List<ArmorStand> allSeats = level.m_6443_(
			ArmorStand.class,
			new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, 
					 pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2),
			e -> e.m_7770_() != null && e.m_7770_().getString().equals(CHAIR_SEAT_MARKER)
		);
		
		// Seats that drifted up to two blocks away are still matched by their stored chair
		// position.
		for (ArmorStand seat : allSeats) {
			if (seat.getPersistentData().m_128441_("chairX") && 
				seat.getPersistentData().m_128441_("chairY") && 
				seat.getPersistentData().m_128441_("chairZ")) {
				
				int chairX = seat.getPersistentData().m_128451_("chairX");
				int chairY = seat.getPersistentData().m_128451_("chairY");
				int chairZ = seat.getPersistentData().m_128451_("chairZ");
				
				// If this seat is associated with the broken block
				if (chairX == pos.m_123341_() && chairY == pos.m_123342_() && chairZ == pos.m_123343_()) {
					if (seat.m_20160_()) {
						seat.m_20153_(); // Eject passenger
					}
					seat.m_142687_(Entity.RemovalReason.DISCARDED);
				}
			}
		}
	}
	
	// World tick event to check for seats that should be removed
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Cleanup runs once per tick, at the end phase, on the server side only.
		if (event.phase != TickEvent.Phase.END) return;
		if (event.level.m_5776_()) return;
		
		Level level = event.level;
		// Game time modulo 200 means every 200 ticks (10 seconds); between runs, empty seats stay
		// in the world.
		long currentTime = level.m_46467_();
		
		// Only run cleanup every 10 seconds (200 ticks)
		if (currentTime % 200 != 0) return;
		
		// Get all players in the level
		for (Player player : level.m_6907_()) {
			BlockPos playerPos = player.m_20183_();
			
			// Check for seats in a reasonable area around each player
			AABB searchArea = new AABB(
				playerPos.m_123341_() - 8, playerPos.m_123342_() - 4, playerPos.m_123343_() - 8,
				playerPos.m_123341_() + 8, playerPos.m_123342_() + 4, playerPos.m_123343_() + 8
			);
			
			// Find all chair seats in the area
			List<ArmorStand> seats = level.m_6443_(
				ArmorStand.class,
				searchArea,
				e -> e.m_7770_() != null && e.m_7770_().getString().equals(CHAIR_SEAT_MARKER)
			);
			
			for (ArmorStand seat : seats) {
				// Check if it should be removed
				if (seatsToRemove.contains(seat.m_20148_())) {
					// Marked seats are dropped and unmarked together, so the set does not keep ids
					// of removed stands.
					seat.m_142687_(Entity.RemovalReason.DISCARDED);
					seatsToRemove.remove(seat.m_20148_());
					continue;
				}
				
				// Check if it's a seat with no passenger
				if (!seat.m_20160_()) {
					// Any chair seat without a rider is removed, even one that was never marked by
					// a dismount.
					seat.m_142687_(Entity.RemovalReason.DISCARDED);
					seatsToRemove.remove(seat.m_20148_());
					continue;
				}
				
				// Check if the chair block still exists
				if (seat.getPersistentData().m_128441_("chairX")) {
					int chairX = seat.getPersistentData().m_128451_("chairX");
					int chairY = seat.getPersistentData().m_128451_("chairY");
					int chairZ = seat.getPersistentData().m_128451_("chairZ");
					
					// If the stored position is air, the chair is gone, so the rider is ejected
					// and the seat removed.
					BlockPos chairPos = new BlockPos(chairX, chairY, chairZ);
					
					// If the chair block is no longer there, remove the seat
					if (level.m_46859_(chairPos)) {
						seat.m_20153_(); // Eject passenger
						seat.m_142687_(Entity.RemovalReason.DISCARDED);
						seatsToRemove.remove(seat.m_20148_());
					}
				}
			}
		}
	}
}
