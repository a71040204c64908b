package net.zenlevio.ea.mw;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Utility class for making entities sit and stand
 */
@Mod.EventBusSubscriber
public class EntitySitting {

    // Debug mode flag - set to true for testing
    private static boolean DEBUG_MODE = false;

    // Rotation update interval (in ticks)
    private static final int ROTATION_UPDATE_INTERVAL = 5;

    // How often to check for and clean up orphaned seats (in ticks)
    private static final int CLEANUP_INTERVAL = 200;

    // How close an entity needs to be to the seat to sit (in blocks squared)
    private static final double SIT_DISTANCE_THRESHOLD = 4.0;

    // How far to search for an alternative seat (in blocks)
    private static final int MAX_SEAT_SEARCH_RADIUS = 5;

    // Maximum number of retry attempts to avoid infinite recursion
    private static final int MAX_RETRY_ATTEMPTS = 3;

    // Maximum number of walk checks before the entity is teleported to the seat
    private static final int MAX_WAITING_TIME = 40;

    // Generic Entity detection range for various operations
    private static final int ENTITY_DETECTION_RANGE = 48;

    // Map to store block-specific height offsets for proper sitting positions
    // This allows for customization of sitting positions for different block types
    private static final Map<String, Double> BLOCK_HEIGHT_OFFSETS = new HashMap<>();

    // Seat marker name constant
    private static final String SEAT_MARKER = "entity_seat";

    // Store of all entities currently walking to a seat
    // We'll use this to ensure entities that get stuck eventually complete their sitting
    private static final Map<UUID, WalkToSeatData> WALKING_TO_SEAT = new ConcurrentHashMap<>();

    // Store of last rotation updates to avoid too frequent updates
    private static final Map<UUID, Long> LAST_ROTATION_UPDATE = new ConcurrentHashMap<>();

    // Animation name for sitting
    private static final String SITTING_ANIMATION = "Sitting";

    // Empty animation (to stop sitting animation)
    private static final String EMPTY_ANIMATION = "empty";

    /**
     * This holds the state of a mob walking to a seat. The last position is used to measure
     * movement between checks; ticksWaiting and stuckTicks count checks, not game ticks.
     */
    private static class WalkToSeatData {
        private final BlockPos targetPos;
        private final double heightOffset;
        private final float facingYaw;
        private int ticksWaiting;
        private int stuckTicks;
        private double lastX;
        private double lastY;
        private double lastZ;
        private final ResourceKey<Level> dimension;

        public WalkToSeatData(BlockPos targetPos, double heightOffset, float facingYaw, Entity entity) {
            this.dimension = entity.m_9236_().m_46472_();
            this.targetPos = targetPos;
            this.heightOffset = heightOffset;
            this.facingYaw = facingYaw;
            this.ticksWaiting = 0;
            this.stuckTicks = 0;
            // The start position is the baseline for the first movement check.
            this.lastX = entity.m_20185_();
            this.lastY = entity.m_20186_();
            this.lastZ = entity.m_20189_();
        }
    }

    static {
        initializeBlockOffsets();
    }

    /**
     * Initializes block height offsets for various blocks
     * Each offset determines the Y-position relative to the block for sitting
     * Negative values place the entity lower, which is often needed for chairs and stools
     */
    private static void initializeBlockOffsets() {
        // FNAF Chairs and seating
        registerBlockOffset("management_wanted_2.fnaf_1_chair", -0.95);
        registerBlockOffset("management_wanted_2.chair_bag", -0.95);
        registerBlockOffset("management_wanted_2.stool", -0.9);
        registerBlockOffset("management_wanted_2.purple_stool", -0.9);
        registerBlockOffset("management_wanted_2.green_stool", -0.9);
        registerBlockOffset("management_wanted_2.blue_stool", -0.9);

        // Booths and seating areas
        registerBlockOffset("management_wanted_2.diner_booth", -0.95);
        registerBlockOffset("management_wanted_2.booth_corner", -0.95);
        registerBlockOffset("management_wanted_2.bag_booth", -0.95);
        registerBlockOffset("management_wanted_2.bag_booth_corner", -0.95);
        registerBlockOffset("management_wanted_2.blue_movie_booth", -0.95);
        registerBlockOffset("management_wanted_2.blue_movie_booth_corner", -0.95);
        registerBlockOffset("management_wanted_2.tan_movie_booth", -0.95);
        registerBlockOffset("management_wanted_2.tan_movie_booth_corner", -0.95);
    }

    /**
     * Enable or disable debug mode
     * @param enabled Whether debug mode should be enabled
     */
    public static void setDebugMode(boolean enabled) {
        DEBUG_MODE = enabled;
    }

    /**
     * Print debug message to console if debug mode is enabled
     */
    private static void sendDebugMessage(String message) {
        if (DEBUG_MODE) {
            System.out.println(message);
        }
    }

    /**
     * Send debug message to all players if debug mode is enabled
     */
    private static void broadcastDebugMessage(Level world, String message) {
        if (DEBUG_MODE && world != null && !world.m_5776_() && world.m_7654_() != null) {
            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[EntitySitting] " + message), false);
        }
    }

    /**
     * Set animation on an entity using reflection
     */
    private static void setEntityAnimation(Entity entity, String animationName) {
        if (entity == null)
            return;
        try {
            // setAnimation is looked up by reflection, so any entity class exposing
            // setAnimation(String) is supported. Otherwise both persistent-data keys are written,
            // matching the two keys read back in fixAnimationDesync.
            Method setAnimation = entity.getClass().getMethod("setAnimation", String.class);
            setAnimation.invoke(entity, animationName);
        } catch (Exception e) {
            // If entity doesn't have setAnimation, try to use persistent data as fallback
            try {
                // Both keys are set, so whichever one an entity's renderer reads sees the same
                // animation name.
                entity.getPersistentData().m_128359_("animation.model.animation", animationName);
                entity.getPersistentData().m_128359_("animationprocedure", animationName);
            } catch (Exception ignored) {
                // Ignore any other errors
            }
        }
    }

    /**
     * Stops the sitting animation on an entity
     */
    private static void stopEntityAnimation(Entity entity) {
        setEntityAnimation(entity, EMPTY_ANIMATION);
    }

    /**
     * Check if a seat is already occupied by another entity
     */
    public static boolean isSeatOccupied(Level level, BlockPos pos) {
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_();
        double z = pos.m_123343_() + 0.5;

        List<ArmorStand> seats = level.m_6443_(ArmorStand.class,
                new AABB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5),
                e -> e.m_7770_() != null && e.m_7770_().getString().equals(SEAT_MARKER));

        for (ArmorStand seat : seats) {
            if (seat.m_20160_() && !seat.m_20197_().isEmpty()) {
                return true;
            }
        }

        return false;
    }

    // ============== PUBLIC API METHODS ==============

    /**
     * Makes an entity sit at the specified location
     * 
     * @param world The world
     * @param x X coordinate of the block
     * @param y Y coordinate of the block
     * @param z Z coordinate of the block
     * @param entity The entity that will sit
     * @return true if successful, false otherwise
     */
    public static boolean makeEntitySit(LevelAccessor world, double x, double y, double z, Entity entity) {
        return makeEntitySit(world, x, y, z, entity, null, false, 0, null);
    }

    /**
     * Makes an entity sit at the specified location
     * 
     * @param world The world
     * @param x X coordinate of the block
     * @param y Y coordinate of the block
     * @param z Z coordinate of the block
     * @param entity The entity that will sit
     * @param customHeightOffset Optional custom height offset for this particular block
     * @return true if successful, false otherwise
     */
    public static boolean makeEntitySit(LevelAccessor world, double x, double y, double z, Entity entity, Double customHeightOffset) {
        return makeEntitySit(world, x, y, z, entity, customHeightOffset, false, 0, null);
    }

    /**
     * Makes an entity walk to and sit at the specified location
     * 
     * @param world The world
     * @param x X coordinate of the block
     * @param y Y coordinate of the block
     * @param z Z coordinate of the block
     * @param entity The entity that will sit
     * @param customHeightOffset Optional custom height offset for this particular block
     * @param walkToSeat Whether the entity should walk to the seat
     * @return true if successful initiation, false otherwise
     */
    public static boolean makeEntitySit(LevelAccessor world, double x, double y, double z, Entity entity, Double customHeightOffset, boolean walkToSeat) {
        return makeEntitySit(world, x, y, z, entity, customHeightOffset, walkToSeat, 0, null);
    }

    /**
     * Makes an entity sit at the specified location
     * 
     * @param world The world
     * @param x X coordinate of the block
     * @param y Y coordinate of the block
     * @param z Z coordinate of the block
     * @param entity The entity that will sit
     * @param customHeightOffset Optional custom height offset for this particular block
     * @param walkToSeat Whether the entity should walk to the seat
     * @param retryCount Number of times this method has been called to prevent infinite recursion
     * @param excludePos Position to exclude from alternative seat search
     * @return true if successful or if walking to seat initiated successfully, false otherwise
     */
    public static boolean makeEntitySit(LevelAccessor world, double x, double y, double z, Entity entity, Double customHeightOffset, boolean walkToSeat, int retryCount, BlockPos excludePos) {
        if (entity == null || !(world instanceof Level))
            return false;

        // Prevent infinite recursion
        if (retryCount >= MAX_RETRY_ATTEMPTS)
            return false;

        Level level = (Level) world;

        // Only run on the server side
        if (level.m_5776_())
            return false;

        // Don't make dead entities sit
        if (entity.m_213877_() || (entity instanceof LivingEntity && ((LivingEntity) entity).m_21224_()))
            return false;

        // Get the block position
        BlockPos pos = BlockPos.m_274561_(x, y, z);

        // Check if the seat is already occupied
        if (isSeatOccupied(level, pos)) {
            // Find an alternative seat
            BlockPos alternativeSeat = findNearestSittableBlock(world, entity, MAX_SEAT_SEARCH_RADIUS, pos);
            if (alternativeSeat != null) {
                // The alternative's x and z are shifted by 0.5 to aim at the block centre. The
                // occupied pos is passed as excludePos only to this call, not to the search above,
                // which already skips it.
                return makeEntitySit(world, alternativeSeat.m_123341_() + 0.5, alternativeSeat.m_123342_(), alternativeSeat.m_123343_() + 0.5, 
                                    entity, customHeightOffset, walkToSeat, retryCount + 1, pos);
            }
            return false;
        }

        // Make entity stand up first if sitting
        if (isEntitySitting(entity)) {
            makeEntityStandUp(entity);
        }

        // Get the block information
        Block targetBlock = level.m_8055_(pos).m_60734_();
        // The offset lookup order is: an explicit customHeightOffset first, then the description
        // id with its "block." prefix stripped, then the block's toString. Keys are stored in
        // lower case, so both lookups are lowered too.
        String blockRegistry = targetBlock.toString().toLowerCase();
        String blockDescriptionId = targetBlock.m_7705_().replace("block.", "").toLowerCase();

        // Determine the height offset to use for the seat
        double heightOffset = 0.0; // Default value if not found in maps

        if (customHeightOffset != null) {
            // Use custom provided offset
            heightOffset = customHeightOffset;
        } else if (BLOCK_HEIGHT_OFFSETS.containsKey(blockDescriptionId)) {
            // Use block description ID offset
            heightOffset = BLOCK_HEIGHT_OFFSETS.get(blockDescriptionId);
        } else if (BLOCK_HEIGHT_OFFSETS.containsKey(blockRegistry)) {
            // Use block registry ID offset
            heightOffset = BLOCK_HEIGHT_OFFSETS.get(blockRegistry);
        }

        // Search for and remove any existing seats at this location
        clearExistingSeats(level, pos);

        // Face entity toward the sitting position
        float facingYaw = getBlockFacingYaw(level, pos);

        // If we should walk to the seat and entity is an instance of Mob with pathfinding
        if (walkToSeat && entity instanceof Mob) {
            // First check if we're already close enough to sit
            double distSq = entity.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
            // SIT_DISTANCE_THRESHOLD is squared, so 4.0 means within 2 blocks of the seat centre.
            if (distSq <= SIT_DISTANCE_THRESHOLD) {
                return createSeat(level, pos, entity, heightOffset, facingYaw);
            }

            // Try to path to the seat
            Mob mob = (Mob) entity;

            // Use the mob's navigation system to path to the target block position
            boolean canPathToSeat = mob.m_21573_().m_26519_(
                pos.m_123341_() + 0.5, 
                pos.m_123342_(), 
                pos.m_123343_() + 0.5, 
                1.0
            );

            // If no path can be started, the entity is teleported and seated at once, so the call
            // still returns the result of seating.
            if (!canPathToSeat) {
                // Pathfinding failed, teleport the entity to the seat
                teleportToSeat(entity, pos);
                return createSeat(level, pos, entity, heightOffset, facingYaw);
            } else {
                // Store the entity for state verification
                // This will help ensure they eventually sit even if pathfinding fails later
                WALKING_TO_SEAT.put(entity.m_20148_(), new WalkToSeatData(pos, heightOffset, facingYaw, entity));
                return true;
            }
        } else {
            // Instant sit without walking
            return createSeat(level, pos, entity, heightOffset, facingYaw);
        }
    }

    /**
     * Gets the facing direction of a block
     * 
     * @param level The world
     * @param pos The block position
     * @return The facing direction as a yaw value
     */
    private static float getBlockFacingYaw(Level level, BlockPos pos) {
        BlockState blockState = level.m_8055_(pos);

        // Try to find the HORIZONTAL_FACING property
        if (blockState.m_61138_(BlockStateProperties.f_61374_)) {
            Direction direction = blockState.m_61143_(BlockStateProperties.f_61374_);
            return directionToYaw(direction);
        }

        // Try to find the ROTATION property
        if (blockState.m_61138_(BlockStateProperties.f_61390_)) {
            int rotation = blockState.m_61143_(BlockStateProperties.f_61390_);
            // The rotation property has 16 steps of 22.5 degrees. For example, a rotation of 4
            // gives 90 and 8 gives 180.
            return rotation * 22.5f;
        }

        // Try to find the FACING property
        if (blockState.m_61138_(BlockStateProperties.f_61372_)) {
            Direction direction = blockState.m_61143_(BlockStateProperties.f_61372_);
            // A FACING of UP or DOWN has no horizontal yaw, so it falls through to the 180
            // default.
            if (direction != Direction.UP && direction != Direction.DOWN) {
                return directionToYaw(direction);
            }
        }

        // Default to 180 if no direction found (facing north)
        return 180;
    }

    /**
     * Converts a Direction to a yaw angle in degrees
     */
    private static float directionToYaw(Direction direction) {
        switch (direction) {
            case NORTH:
                return 180;
            case EAST:
                return 270;
            case SOUTH:
                return 0;
            case WEST:
                return 90;
            default:
                return 180;
        }
    }

    /**
     * Teleports an entity to a seat position
     */
    private static void teleportToSeat(Entity entity, BlockPos pos) {
        entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);

        // If entity is a Mob with navigation, reset its navigation
        if (entity instanceof Mob) {
            ((Mob) entity).m_21573_().m_26573_();
        }
    }

    /**
     * Creates a seat for an entity at the specified position
     * 
     * @param level The world
     * @param pos The block position
     * @param entity The entity that will sit
     * @param heightOffset The vertical offset for sitting
     * @param facingYaw The direction the entity should face
     * @return true if successful, false otherwise
     */
    private static boolean createSeat(Level level, BlockPos pos, Entity entity, double heightOffset, float facingYaw) {
        // The seat is centred in the block horizontally, and its height is the block floor plus
        // heightOffset. For example, a stool at y = 64 with -0.9 puts the seat at 63.1.
        double seatX = pos.m_123341_() + 0.5;
        double seatY = pos.m_123342_() + heightOffset;
        double seatZ = pos.m_123343_() + 0.5;

        // If entity is a Mob, reset its navigation
        if (entity instanceof Mob) {
            ((Mob) entity).m_21573_().m_26573_();
        }

        // Double check that the seat isn't occupied (safety check)
        if (isSeatOccupied(level, pos)) {
            stopEntityAnimation(entity);
            return false;
        }

        // Create armor stand seat
        ArmorStand seatEntity = new ArmorStand(level, seatX, seatY, seatZ);
        seatEntity.m_6842_(true);
        seatEntity.m_20242_(true);
        seatEntity.m_6593_(Component.m_237113_(SEAT_MARKER));
        seatEntity.m_20340_(false);
        seatEntity.m_20331_(true);
        seatEntity.m_20225_(true);
        seatEntity.f_19794_ = true;
        seatEntity.m_146922_(facingYaw);

        // Prevent seat from being removed
        seatEntity.f_19802_ = Integer.MAX_VALUE;
        seatEntity.getPersistentData().m_128379_("Invulnerable", true);
        seatEntity.f_19794_ = true;
        seatEntity.getPersistentData().m_128379_("Marker", true);
        seatEntity.m_6210_();
        seatEntity.getPersistentData().m_128379_("PlayerCanAttack", false);

        // Add NBT data to track this seat
        seatEntity.getPersistentData().m_128405_("seatX", pos.m_123341_());
        seatEntity.getPersistentData().m_128405_("seatY", pos.m_123342_());
        seatEntity.getPersistentData().m_128405_("seatZ", pos.m_123343_());
        seatEntity.getPersistentData().m_128359_("blockType", level.m_8055_(pos).m_60734_().toString().toLowerCase());
        seatEntity.getPersistentData().m_128347_("heightOffset", heightOffset);
        // The rider's UUID string is stored so cleanupOrphanedSeatsByEntityUUID can find this seat
        // after the rider is gone.
        seatEntity.getPersistentData().m_128359_("entityUUID", entity.m_20149_());
        // The tick handler reads this value back every few ticks to keep re-locking the rider's
        // yaw.
        seatEntity.getPersistentData().m_128350_("facingYaw", facingYaw); // Store facing direction

        // Spawn the seat
        level.m_7967_(seatEntity);

        // Set animation immediately
        setEntityAnimation(entity, SITTING_ANIMATION);

        // Try to make entity ride the seat
        boolean success = entity.m_20329_(seatEntity);

        // If mounting fails, the seat just spawned is discarded so it does not linger as an empty
        // stand.
        if (!success) {
            // If riding failed, clean up
            stopEntityAnimation(entity);
            seatEntity.m_142687_(Entity.RemovalReason.DISCARDED);
            return false;
        }

        // Force rotation of entity to match seat
        entity.m_146922_(facingYaw);
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).f_20883_ = facingYaw;
            ((LivingEntity) entity).m_5616_(facingYaw);
        }

        // Store timestamp of rotation update
        LAST_ROTATION_UPDATE.put(entity.m_20148_(), level.m_46467_());

        return true;
    }

    /**
     * Makes an entity stand up (manually stop sitting)
     * 
     * @param entity The entity to make stand up
     * @return true if successful, false otherwise
     */
    public static boolean makeEntityStandUp(Entity entity) {
        if (entity == null || !isEntitySitting(entity))
            return false;

        // Stop the sitting animation first
        stopEntityAnimation(entity);

        // The vehicle is captured before dismounting, because afterwards the entity no longer
        // points at it.
        ArmorStand seat = (ArmorStand) entity.m_20202_();

        // Stop riding and discard the seat
        entity.m_8127_();

        // Reset flags
        if (entity.getPersistentData() != null) {
            // This resets the flag so whatever set TriggeredFindingSeat can trigger a seat search
            // again.
            entity.getPersistentData().m_128379_("TriggeredFindingSeat", false);
        }

        if (seat != null) {
            seat.m_142687_(Entity.RemovalReason.DISCARDED);
        }

        // Remove any rotation update data
        LAST_ROTATION_UPDATE.remove(entity.m_20148_());

        return true;
    }

    // ============== HELPER METHODS ==============

    /**
     * Checks if an entity is currently sitting on a seat
     * 
     * @param entity The entity to check
     * @return true if the entity is sitting, false otherwise
     */
    public static boolean isEntitySitting(Entity entity) {
        return (entity != null && entity.m_20159_() && entity.m_20202_() instanceof ArmorStand
                && ((ArmorStand) entity.m_20202_()).m_7770_() != null
                && ((ArmorStand) entity.m_20202_()).m_7770_().getString().equals(SEAT_MARKER));
    }

    /**
     * Get the block position where an entity is currently sitting
     * 
     * @param entity The entity to check
     * @return The BlockPos where the entity is sitting, or null if not sitting
     */
    public static BlockPos getSittingBlockPos(Entity entity) {
        if (!isEntitySitting(entity)) {
            return null;
        }

        ArmorStand seat = (ArmorStand) entity.m_20202_();
        // A seat without the stored coordinates yields null, and callers must handle that.
        if (!seat.getPersistentData().m_128441_("seatX")) {
            return null;
        }

        int x = seat.getPersistentData().m_128451_("seatX");
        int y = seat.getPersistentData().m_128451_("seatY");
        int z = seat.getPersistentData().m_128451_("seatZ");

        return new BlockPos(x, y, z);
    }

    /**
     * Register a custom height offset for a specific block type
     * 
     * @param blockId The block id as string (e.g. "management_wanted_2.stool")
     * @param heightOffset The height offset (in blocks) for sitting
     */
    public static void registerBlockOffset(String blockId, double heightOffset) {
        if (blockId != null && !blockId.isEmpty()) {
            // Ids are stored in lower case to match the lowered lookups in makeEntitySit and
            // findNearestSittableBlock. Null or empty ids are ignored.
            BLOCK_HEIGHT_OFFSETS.put(blockId.toLowerCase(), heightOffset);
        }
    }

    /**
     * Clear/remove any existing seats at a position
     * 
     * @param level The world
     * @param pos The block position to check for seats
     * @return The number of seats that were processed
     */
    private static int clearExistingSeats(Level level, BlockPos pos) {
        double x = pos.m_123341_();
        double y = pos.m_123342_();
        double z = pos.m_123343_();
        int count = 0;

        // Find seats near the position and process them
        List<ArmorStand> seats = level.m_6443_(ArmorStand.class,
                new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1),
                e -> e.m_7770_() != null && e.m_7770_().getString().equals(SEAT_MARKER));

        for (ArmorStand seat : seats) {
            if (seat.m_20160_()) {
                // An occupied seat belonging to another block is left in place
                if (seat.getPersistentData().m_128451_("seatX") != pos.m_123341_()
                        || seat.getPersistentData().m_128451_("seatY") != pos.m_123342_()
                        || seat.getPersistentData().m_128451_("seatZ") != pos.m_123343_()) {
                    continue;
                }
                // Make all passengers stand up
                List<Entity> passengers = new ArrayList<>(seat.m_20197_());
                for (Entity passenger : passengers) {
                    makeEntityStandUp(passenger);
                }
            } else {
                seat.m_142687_(Entity.RemovalReason.DISCARDED);
            }
            count++;
        }

        return count;
    }

    /**
     * Find and clean up orphaned seats (seats with no passengers)
     * This helps prevent the accumulation of unused armor stand seats
     * 
     * @param level The world
     */
    private static void cleanupOrphanedSeats(Level level) {
        // Seats are only scanned within ENTITY_DETECTION_RANGE (48) of some player. Empty seats
        // farther from every player survive until a player comes near.
        level.m_6907_().forEach(player -> {
            double x = player.m_20185_();
            double y = player.m_20186_();
            double z = player.m_20189_();

            // Find all seats near the player
            List<ArmorStand> seats = level.m_6443_(ArmorStand.class, 
                new AABB(x - ENTITY_DETECTION_RANGE, y - ENTITY_DETECTION_RANGE, z - ENTITY_DETECTION_RANGE, 
                         x + ENTITY_DETECTION_RANGE, y + ENTITY_DETECTION_RANGE, z + ENTITY_DETECTION_RANGE), 
                e -> e.m_7770_() != null && e.m_7770_().getString().equals(SEAT_MARKER) && !e.m_20160_());

            for (ArmorStand seat : seats) {
                seat.m_142687_(Entity.RemovalReason.DISCARDED);
            }
        });
    }

    /**
     * Find and clean up any orphaned seats for a specific entity
     */
    private static void cleanupOrphanedSeatsByEntityUUID(Level world, String entityUUID) {
        if (world == null || entityUUID == null)
            return;
        // This matches seats by the stored entityUUID, so it finds seats even when the entity was
        // never recorded as riding them.
        world.m_6907_().forEach(player -> {
            double x = player.m_20185_();
            double y = player.m_20186_();
            double z = player.m_20189_();
            List<ArmorStand> seats = world.m_6443_(ArmorStand.class, new AABB(x - ENTITY_DETECTION_RANGE,
                    y - ENTITY_DETECTION_RANGE, z - ENTITY_DETECTION_RANGE, x + ENTITY_DETECTION_RANGE,
                    y + ENTITY_DETECTION_RANGE, z + ENTITY_DETECTION_RANGE),
                    e -> e.m_7770_() != null && e.m_7770_().getString().equals(SEAT_MARKER)
                            && e.getPersistentData().m_128441_("entityUUID")
                            && e.getPersistentData().m_128461_("entityUUID").equals(entityUUID));
            for (ArmorStand seat : seats) {
                seat.m_142687_(Entity.RemovalReason.DISCARDED);
            }
        });
    }

    /**
     * Fix any animation desynchronization issues
     * Entities that aren't sitting have their sitting animation removed
     * 
     * @param level The world
     */
    private static void fixAnimationDesync(Level level) {
        level.m_6907_().forEach(player -> {
            double x = player.m_20185_();
            double y = player.m_20186_();
            double z = player.m_20189_();

            // Find all living entities near the player that aren't sitting
            List<LivingEntity> entities = level.m_6443_(LivingEntity.class, 
                new AABB(x - ENTITY_DETECTION_RANGE, y - ENTITY_DETECTION_RANGE, z - ENTITY_DETECTION_RANGE, 
                         x + ENTITY_DETECTION_RANGE, y + ENTITY_DETECTION_RANGE, z + ENTITY_DETECTION_RANGE), 
                e -> !isEntitySitting(e));

            for (LivingEntity entity : entities) {
                boolean hasAnimation = false;
                String animValue = null;

                // Check for animation using both possible methods
                if (entity.getPersistentData().m_128441_("animation.model.animation")) {
                    animValue = entity.getPersistentData().m_128461_("animation.model.animation");
                    hasAnimation = true;
                } else if (entity.getPersistentData().m_128441_("animationprocedure")) {
                    animValue = entity.getPersistentData().m_128461_("animationprocedure");
                    hasAnimation = true;
                }

                // If entity has sitting animation but no seat, remove the animation
                if (hasAnimation && animValue != null && animValue.equals(SITTING_ANIMATION)) {
                    stopEntityAnimation(entity);
                }
            }
        });
    }

    // ============== EVENT HANDLERS ==============

    /**
     * Handle entity death events
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        if (entity == null)
            return;
        Level level = entity.m_9236_();

        // Check if this entity is sitting
        if (isEntitySitting(entity)) {
            makeEntityStandUp(entity);
        } else {
            // Stop animation anyway as a precaution
            stopEntityAnimation(entity);
            // Clean up any potentially orphaned seats
            cleanupOrphanedSeatsByEntityUUID(level, entity.m_20149_());
        }

        // Clean up rotation tracking
        LAST_ROTATION_UPDATE.remove(entity.m_20148_());
    }

    /**
     * Handle block break events
     */
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (!(event.getLevel() instanceof Level))
            return;
        Level level = (Level) event.getLevel();
        if (level.m_5776_())
            return;

        BlockPos pos = event.getPos();

        // Find if any entity is sitting on this block
        level.m_6443_(Entity.class, 
            new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1),
            entity -> isEntitySitting(entity) && getSittingBlockPos(entity) != null
                      && getSittingBlockPos(entity).equals(pos))
            .forEach(entity -> {
                makeEntityStandUp(entity);
                if (DEBUG_MODE) {
                    broadcastDebugMessage(level, "Entity forced to stand up due to block break: " + entity);
                }
            });

        // Clear any seats at this position
        clearExistingSeats(level, pos);
    }

    /**
     * Process entity tasks each tick
     */
    @SubscribeEvent
    public static void onEntityTick(TickEvent.LevelTickEvent event) {
        // The handler runs only at the END phase on the server, once per level per tick.
        if (event.phase != TickEvent.Phase.END || event.level.m_5776_())
            return;

        Level level = event.level;
        long currentTime = level.m_46467_();

        // Update sitting entity rotations at regular intervals
        if (currentTime % ROTATION_UPDATE_INTERVAL == 0) {
            level.m_6907_().forEach(player -> {
                double x = player.m_20185_();
                double y = player.m_20186_();
                double z = player.m_20189_();

                // Find all entities riding seats near the player
                List<Entity> sittingEntities = level.m_6443_(Entity.class, 
                    new AABB(x - ENTITY_DETECTION_RANGE, y - ENTITY_DETECTION_RANGE, z - ENTITY_DETECTION_RANGE, 
                             x + ENTITY_DETECTION_RANGE, y + ENTITY_DETECTION_RANGE, z + ENTITY_DETECTION_RANGE),
                             e -> e.m_20159_() && e.m_20202_() instanceof ArmorStand 
                                  && ((ArmorStand)e.m_20202_()).m_7770_() != null 
                                  && ((ArmorStand)e.m_20202_()).m_7770_().getString().equals(SEAT_MARKER));

                for (Entity entity : sittingEntities) {
                    ArmorStand seat = (ArmorStand) entity.m_20202_();
                    UUID entityId = entity.m_20148_();

                    // Skip if rotation was updated recently
                    if (LAST_ROTATION_UPDATE.containsKey(entityId) && 
                        currentTime - LAST_ROTATION_UPDATE.get(entityId) < ROTATION_UPDATE_INTERVAL) {
                        continue;
                    }

                    // Get the facing direction from the seat's persistent data
                    float facingYaw = 180; // Default to north if not found

                    if (seat.getPersistentData().m_128441_("facingYaw")) {
                        facingYaw = seat.getPersistentData().m_128457_("facingYaw");
                    }

                    // Force entity rotation to match seat - this locks the legs!
                    entity.m_146922_(facingYaw);
                    if (entity instanceof LivingEntity) {
                        ((LivingEntity) entity).f_20883_ = facingYaw;
                        ((LivingEntity) entity).m_5616_(facingYaw);
                    }

                    // Update last rotation update timestamp
                    LAST_ROTATION_UPDATE.put(entityId, currentTime);
                }
            });
        }

        // Process entities walking to seats
        if (currentTime % 3 == 0 && !WALKING_TO_SEAT.isEmpty()) {
            WALKING_TO_SEAT.entrySet().removeIf(entry -> {
                UUID entityId = entry.getKey();
                WalkToSeatData data = entry.getValue();
                BlockPos pos = data.targetPos;

                // Entries belonging to another dimension are handled by that level's tick
                if (!level.m_46472_().equals(data.dimension)) {
                    return false;
                }

                // Find the entity
                Entity entity = null;
                // The tracked entity is found only within 20 blocks horizontally and 10 vertically
                // of its target. An entity that strays farther is treated as gone and dropped from
                // tracking.
                List<Entity> nearbyEntities = level.m_45976_(Entity.class, 
                    new AABB(pos.m_123341_() - 20, pos.m_123342_() - 10, pos.m_123343_() - 20, 
                             pos.m_123341_() + 20, pos.m_123342_() + 10, pos.m_123343_() + 20));

                for (Entity e : nearbyEntities) {
                    if (e.m_20148_().equals(entityId)) {
                        entity = e;
                        break;
                    }
                }

                // The entry is removed once the entity is missing or already seated, so tracking
                // never re-seats an entity.
                if (entity == null || isEntitySitting(entity)) {
                    // Entity no longer exists or is already sitting
                    return true; // Remove from tracking map
                }

                // Check if the seat is still available
                if (isSeatOccupied(level, pos)) {
                    // Seat is occupied, try to find alternative
                    BlockPos alternativeSeat = findNearestSittableBlock(level, entity, MAX_SEAT_SEARCH_RADIUS, pos);

                    // Try to reroute
                    if (alternativeSeat != null) {
                        // Entity will try to walk to a new seat
                        if (entity instanceof Mob) {
                            ((Mob) entity).m_21573_().m_26519_(
                                alternativeSeat.m_123341_() + 0.5, 
                                alternativeSeat.m_123342_(), 
                                alternativeSeat.m_123343_() + 0.5, 
                                1.0
                            );
                        }

                        // Get the new block's direction
                        float newFacingYaw = getBlockFacingYaw(level, alternativeSeat);

                        // Update the map with the new seat
                        WALKING_TO_SEAT.put(entity.m_20148_(), new WalkToSeatData(alternativeSeat, data.heightOffset, newFacingYaw, entity));
                        return true; // The replaced entry stays tracked
                    }

                    // No alternative found, just stop tracking
                    stopEntityAnimation(entity);
                    return true; // Remove from tracking map
                }

                // Check distance to target
                double distSq = entity.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);

                // Check if entity is making progress
                double movedDistSq = ((entity.m_20185_() - data.lastX) * (entity.m_20185_() - data.lastX) + 
                                     (entity.m_20186_() - data.lastY) * (entity.m_20186_() - data.lastY) + 
                                     (entity.m_20189_() - data.lastZ) * (entity.m_20189_() - data.lastZ));

                // Update last position
                data.lastX = entity.m_20185_();
                data.lastY = entity.m_20186_();
                data.lastZ = entity.m_20189_();

                // A squared move below 0.0001 means less than 0.01 blocks since the last check,
                // which counts as standing still.
                if (movedDistSq < 0.0001) {
                    // Entity hasn't moved
                    data.stuckTicks++;
                } else {
                    // Reset stuck counter
                    data.stuckTicks = 0;
                }

                // Entity reached seat
                if (distSq <= SIT_DISTANCE_THRESHOLD) {
                    createSeat(level, pos, entity, data.heightOffset, data.facingYaw);
                    return true; // Remove from tracking map
                }

                // Increase waiting time counter
                data.ticksWaiting++;

                // Check if entity is stuck or wait time exceeded
                if (data.stuckTicks > 5 || data.ticksWaiting >= MAX_WAITING_TIME) {
                    // Teleport entity directly to seat if it can't reach it
                    teleportToSeat(entity, pos);
                    createSeat(level, pos, entity, data.heightOffset, data.facingYaw);
                    return true; // Remove from tracking map
                }

                // Try to help the entity path to the seat
                if (entity instanceof Mob) {
                    Mob mob = (Mob) entity;

                    // If navigation is done or stuck, move the entity near the seat
                    if (mob.m_21573_().m_26571_() || mob.m_21573_().m_26577_()) {
                        // Teleport to a random spot within a block of the seat
                        double teleportX = pos.m_123341_() + 0.5 + (Math.random() * 2 - 1);
                        double teleportZ = pos.m_123343_() + 0.5 + (Math.random() * 2 - 1);
                        entity.m_6021_(teleportX, pos.m_123342_(), teleportZ);

                        // Restart pathfinding
                        mob.m_21573_().m_26519_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 1.0);
                    }
                }

                return false; // Keep tracking
            });
        }

        // Periodically dismount dead entities from their seats
        if (currentTime % 10 == 0) {
            level.m_6907_().forEach(player -> {
                double x = player.m_20185_();
                double y = player.m_20186_();
                double z = player.m_20189_();

                // Find all dead entities that are riding armor stands
                List<Entity> entities = level.m_6443_(Entity.class, 
                    new AABB(x - ENTITY_DETECTION_RANGE, y - ENTITY_DETECTION_RANGE, z - ENTITY_DETECTION_RANGE, 
                             x + ENTITY_DETECTION_RANGE, y + ENTITY_DETECTION_RANGE, z + ENTITY_DETECTION_RANGE),
                             e -> e.m_20159_() && e.m_20202_() instanceof ArmorStand && e instanceof LivingEntity 
                                  && ((LivingEntity)e).m_21224_());

                for (Entity entity : entities) {
                    if (!(entity.m_20202_() instanceof ArmorStand seat)) {
                        continue;
                    }

                    if(!(seat.m_7770_() != null && seat.m_7770_().getString().equals(SEAT_MARKER))) {
                        continue;
                    }

                    // Remove the entity from the seat
                    entity.m_8127_();
                    seat.m_142687_(Entity.RemovalReason.DISCARDED);
                    LAST_ROTATION_UPDATE.remove(entity.m_20148_());
                }
            });
        }

        // Periodically check for orphaned seats (seats with no passengers)
        if (currentTime % CLEANUP_INTERVAL == 0) {
            cleanupOrphanedSeats(level);

            // Also fix any animation desync issues
            fixAnimationDesync(level);
        }
    }

    /**
     * Prevent interaction with seat armor stands
     */
    @SubscribeEvent
    public static void onInteractWithArmorStand(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof ArmorStand) {
            ArmorStand stand = (ArmorStand) event.getTarget();
            if (stand.m_7770_() != null && stand.m_7770_().getString().equals(SEAT_MARKER)) {
                // Cancelling the event keeps players from interacting with seat stands; ordinary
                // armor stands are unaffected.
                event.setCanceled(true);
            }
        }
    }

    /**
     * Prevent attacking seat armor stands
     */
    @SubscribeEvent
    public static void onAttackArmorStand(AttackEntityEvent event) {
        if (event.getTarget() instanceof ArmorStand) {
            ArmorStand stand = (ArmorStand) event.getTarget();
            if (stand.m_7770_() != null && stand.m_7770_().getString().equals(SEAT_MARKER)) {
                // Cancelling the event keeps players from hitting seat stands, which would
                // otherwise knock the rider off.
                event.setCanceled(true);
            }
        }
    }

    /**
     * Find the nearest sittable block to the entity
     * 
     * @param world The world
     * @param entity The entity to find a sitting position for
     * @param radius The maximum search radius
     * @return The nearest sittable position, or null if none was found
     */
    public static BlockPos findNearestSittableBlock(LevelAccessor world, Entity entity, int radius) {
        return findNearestSittableBlock(world, entity, radius, null);
    }

    /**
     * Find the nearest sittable block to the entity
     * 
     * @param world The world
     * @param entity The entity to find a sitting position for
     * @param radius The maximum search radius
     * @param excludePos An optional position to exclude from the search (to avoid returning the same seat)
     * @return The nearest sittable position, or null if none was found
     */
    public static BlockPos findNearestSittableBlock(LevelAccessor world, Entity entity, int radius, BlockPos excludePos) {
        // This returns null off-server or without a usable Level, so callers must treat null as
        // "no seat" rather than as a failure to search.
        if (entity == null || !(world instanceof Level))
            return null;
        Level level = (Level) world;
        if (level.m_5776_())
            return null;

        double entityX = entity.m_20185_();
        double entityY = entity.m_20186_();
        double entityZ = entity.m_20189_();
        // Starts at Double.MAX_VALUE so the first sittable block found always becomes the closest.
        double closestDistSq = (double) Double.MAX_VALUE;
        BlockPos closestPos = null;

        // Search in expanding cubes from the entity
        for (int r = 0; r <= radius; r++) {
            // Early exit rule. Every block on shell r is at least about r blocks from the entity,
            // so once r squared reaches the best squared distance, no later shell can be closer.
            // For example, with a best distSq of 3.5, the loop stops at r = 2 because 4 >= 3.5.
            if (closestPos != null && r * r >= closestDistSq)
                break;

            for (int x = -r; x <= r; x++) {
                for (int y = -r; y <= r; y++) {
                    for (int z = -r; z <= r; z++) {
                        // Only check the outer shell at the current radius
                        if (r > 0 && Math.abs(x) < r && Math.abs(y) < r && Math.abs(z) < r)
                            continue;

                        BlockPos checkPos = BlockPos.m_274561_(entityX + x, entityY + y, entityZ + z);

                        // Skip the excluded position
                        if (excludePos != null && checkPos.equals(excludePos))
                            continue;

                        Block block = level.m_8055_(checkPos).m_60734_();
                        String blockRegistry = block.toString().toLowerCase();
                        String blockDescriptionId = block.m_7705_().replace("block.", "").toLowerCase();

                        // Check if block is in our custom configuration
                        boolean isSittable = BLOCK_HEIGHT_OFFSETS.containsKey(blockRegistry) || 
                                            BLOCK_HEIGHT_OFFSETS.containsKey(blockDescriptionId);

                        // Also check for NPC sittable tag
                        try {
                            // A block counts as sittable if it has a registered offset or carries
                            // the "mw:npc_sittable" tag. If the tag lookup throws, only the offset
                            // map decides.
                            boolean hasTag = level.m_8055_(checkPos).m_204336_(BlockTags.create(new ResourceLocation("mw:npc_sittable")));
                            isSittable = isSittable || hasTag;
                        } catch (Exception ignored) {}

                        // Check for existing seats at this position
                        if (isSittable && isSeatOccupied(level, checkPos)) {
                            continue;
                        }

                        if (isSittable) {
                            // Calculate distance
                            double dx = (double) entityX - (checkPos.m_123341_() + 0.5);
                            // The vertical distance is measured to the block's middle (y + 0.5),
                            // while the sit checks elsewhere use the block's floor y, so the two
                            // measures can rank seats a little differently.
                            double dy = (double) entityY - (checkPos.m_123342_() + 0.5);
                            double dz = (double) entityZ - (checkPos.m_123343_() + 0.5);
                            double distSq = dx * dx + dy * dy + dz * dz;

                            // Update closest position if this is closer
                            if (distSq < closestDistSq) {
                                closestDistSq = (double) distSq;
                                closestPos = checkPos;
                            }
                        }
                    }
                }
            }
        }

        return closestPos;
    }

    // ============== REGISTRATION ==============
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Can be used for initialization that needs to happen during mod setup
        }
    }
}
