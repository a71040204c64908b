// Stand-in for Minecraft's Entity: position, rotation, names, persistent data and capabilities of a thing in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityMountEvent;

public abstract class Entity implements CommandSource, ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Component customName;
	private boolean removed;
	private boolean capabilitiesValid = true;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown;
	public boolean f_19794_;
	public int f_19802_;
	public float f_19859_;
	public float f_19860_;
	/** The entity's synched data; m_8097_ fills it while the entity is built (see the initializer below). */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	{
		// Runs before the constructor sets type and level, so m_8097_ sees both null; Minecraft
		// sets them first.
		m_8097_();
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** The entity's box: as wide as its type's width, as high as its type's height, standing on its position. */
	public AABB m_20191_() {
		double half = type.width() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
	}

	public void m_20359_(Entity other) {
		m_6034_(other.x, other.y, other.z);
		yRot = other.yRot;
		xRot = other.xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	protected int m_8088_() {
		return 0;
	}

	public boolean m_20310_(int level) {
		return m_8088_() >= level;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return customName != null ? customName : m_7755_();
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	@Override
	public void m_213846_(Component message) {
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel serverLevel ? serverLevel : null, m_8088_(), m_7755_().getString(), m_5446_(),
				level.m_7654_(), this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Capabilities are invalidated when the entity is removed; until revived they are empty. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	/** Writes and reads the entity's own saved fields (the subclass's additional save data). */
	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		m_20153_();
		m_8127_();
		removed = true;
		level.removeEntity(this);
		invalidateCaps();
	}

	public double m_20188_() {
		// Always 0.85 of the type's height, e.g. 1.53 for a player, where Minecraft gives 1.62.
		return y + type.height() * 0.85;
	}

	public float m_20206_() {
		return type.height();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Invisible, invulnerable, no gravity, silent, name shown: nothing draws, hurts or moves an entity by itself here. */
	public void m_6842_(boolean invisible) {
	}

	public void m_20331_(boolean invulnerable) {
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20340_(boolean visible) {
	}

	public void m_6210_() {
	}

	/** Gets on the vehicle; the mount can be cancelled by an EntityMountEvent handler. */
	public boolean m_20329_(Entity vehicle) {
		// Fails while already riding, unlike Minecraft, which first gets off the old vehicle.
		if (vehicle == this || this.vehicle != null || MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, vehicle, level, true)))
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		if (this instanceof Player player)
			player.show("[ride] on " + vehicle.m_5446_().getString());
		return true;
	}

	/** Gets off the vehicle, if any. */
	public void m_8127_() {
		if (vehicle == null || MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, vehicle, level, false)))
			return;
		vehicle.passengers.remove(this);
		vehicle = null;
		if (this instanceof Player player)
			player.show("[ride] off");
	}

	public void m_20153_() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public boolean m_213877_() {
		return removed;
	}

	/** One game tick of this entity. */
	public void m_8119_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Defines the entity's synched data values; called once as the entity is built. */
	protected void m_8097_() {
	}

	/** The per-tick work of the entity itself; Mob's tick calls it. */
	public void m_6075_() {
	}

	/** A player right-clicks this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
