/*
 * Keeps the mod's shared state in three scopes and mirrors it to clients. Per-player values live
 * in a PlayerVariables capability attached to every real player; they are copied to the new player
 * object on Clone and sent with PlayerVariablesSyncMessage. Per-level WorldVariables and map-wide
 * MapVariables are SavedData, sent with SavedDataSyncMessage, whose type 0 means map and 1 means
 * world. On login the server pushes all three to the joining player, and code that changes a value
 * is expected to call syncData or syncPlayerVariables so clients see the change. On the client,
 * get returns a clientSide copy that incoming messages replace.
 */
package net.zenlevio.ea.mw.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.zenlevio.ea.mw.ManagementWanted2Mod;

/**
 * The mod's variables: per player (a capability kept on respawn), per world and per map (saved
 * data), each synced to the client when it changes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWanted2ModVariables {
	public static List<Object> MWAllCommands = new ArrayList<>();

	/**
	 * Registers both sync messages. Without this, the sends on login and in syncData have no
	 * registered message type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ManagementWanted2Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Makes PlayerVariables known as a capability type, so the provider below can use
	 * PLAYER_VARIABLES_CAPABILITY.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers are on Forge's game event bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Skips the side where m_5776_ is true. The casts to ServerPlayer below depend on
			// running on the other side.
			if (!player.m_9236_().m_5776_()) {
				// A player without the capability gets a fresh default set sent instead, so the
				// client sees defaults rather than nothing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Type 0 is map data and 1 is world data. These numbers must match the choice made
				// in SavedDataSyncMessage's reading constructor.
				ManagementWanted2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				ManagementWanted2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn makes a new player object, so its copied values are sent again.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/** The new player made on respawn starts with the variables of the one it replaces. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated by this point. Reviving them lets the
			// lookup below find the real values instead of falling back to a blank set, and
			// invalidateCaps puts them back afterwards.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by writing the original to a tag and reading it into the clone's own object,
			// so the two never share an instance. Every field is copied, including starLevel and
			// walletBalance.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Stored under DATA_NAME. Every key m_7176_ writes, read must read back under the same name,
	 * so a new field needs a line in both.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "management_wanted_2_worldvars";
		public double hour = 0;
		public boolean isNight = false;
		public boolean wasNight = false;
		public boolean bearsToggler = false;
		public boolean hippoYap = false;
		public boolean vtriggerToggler = false;
		public boolean devtoolsCustomerDespawn = false;
		public double VentTriggerDebounceTime = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			hour = nbt.m_128459_("hour");
			isNight = nbt.m_128471_("isNight");
			wasNight = nbt.m_128471_("wasNight");
			bearsToggler = nbt.m_128471_("bearsToggler");
			hippoYap = nbt.m_128471_("hippoYap");
			vtriggerToggler = nbt.m_128471_("vtriggerToggler");
			devtoolsCustomerDespawn = nbt.m_128471_("devtoolsCustomerDespawn");
			VentTriggerDebounceTime = nbt.m_128459_("VentTriggerDebounceTime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("hour", hour);
			nbt.m_128379_("isNight", isNight);
			nbt.m_128379_("wasNight", wasNight);
			nbt.m_128379_("bearsToggler", bearsToggler);
			nbt.m_128379_("hippoYap", hippoYap);
			nbt.m_128379_("vtriggerToggler", vtriggerToggler);
			nbt.m_128379_("devtoolsCustomerDespawn", devtoolsCustomerDespawn);
			nbt.m_128347_("VentTriggerDebounceTime", VentTriggerDebounceTime);
			return nbt;
		}

		/**
		 * Call this after changing any field. It calls m_77762_ and, where m_5776_ is false, sends
		 * the whole set to every player as type 1.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ManagementWanted2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get on any non-server level. SavedDataSyncMessage swaps in a new object, so
		 * a reference kept from an earlier get keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// The set comes from the level passed in, while MapVariables always goes through one
			// level. The loading lambda and WorldVariables::new are handed to m_164861_ with
			// DATA_NAME.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Holds options shared by every level. Its keys are read in read and written in m_7176_, and
	 * the two must stay in step.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "management_wanted_2_mapvars";
		public double gfAiChance = 0;
		public boolean reduceFlashing = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			gfAiChance = nbt.m_128459_("gfAiChance");
			reduceFlashing = nbt.m_128471_("reduceFlashing");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("gfAiChance", gfAiChance);
			nbt.m_128379_("reduceFlashing", reduceFlashing);
			return nbt;
		}

		/**
		 * Same as WorldVariables.syncData, but sends type 0, so every client's
		 * MapVariables.clientSide is replaced.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ManagementWanted2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/** One set for the whole map, kept with the overworld. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				return serverLevelAcc.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends one SavedData set. The type picks the class on the receiving end and the handler's
	 * cast, so the type and the data must match.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// When no tag comes through, data stays null and the handler ignores the message.
			if (nbt != null) {
				// Any type other than 0 builds WorldVariables, for example 1 or 7.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// With no data, only the type int is written.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client and only with data. The received object
				// becomes clientSide outright, replacing the old copy rather than merging into it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle for the player capability, looked up by type through the token and registered by init
	 * above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player except a FakePlayer gets one provider, and so one PlayerVariables,
			// under the key management_wanted_2:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("management_wanted_2", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so a change made through
		 * any lookup is seen by all of them.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, whatever the side, gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Default values for a new player: starLevel starts at 1, every other number at 0, strings
	 * empty and flags false.
	 */
	public static class PlayerVariables {
		public String shopItemSelected = "";
		public double animatronicTabNum = 0;
		public String seriesName = "";
		public boolean MaskOverlayToggle = false;
		public boolean ComputerReturnMoney = false;
		public String bankChoice = "";
		public double cartTotal = 0;
		public double gfHalucinationNum = 0;
		public String lockersystemName = "";
		public String lockersystemUUID = "";
		public boolean markMode = false;
		public double walletBalance = 0;
		public boolean clockedIn = false;
		public double starLevel = 1;

		/**
		 * Sends to that player only. Called with anything that is not a ServerPlayer, it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ManagementWanted2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under its own name. readNBT must use the same names, since Clone and
		 * both sync paths depend on the pair matching.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("shopItemSelected", shopItemSelected);
			nbt.m_128347_("animatronicTabNum", animatronicTabNum);
			nbt.m_128359_("seriesName", seriesName);
			nbt.m_128379_("MaskOverlayToggle", MaskOverlayToggle);
			nbt.m_128379_("ComputerReturnMoney", ComputerReturnMoney);
			nbt.m_128359_("bankChoice", bankChoice);
			nbt.m_128347_("cartTotal", cartTotal);
			nbt.m_128347_("gfHalucinationNum", gfHalucinationNum);
			nbt.m_128359_("lockersystemName", lockersystemName);
			nbt.m_128359_("lockersystemUUID", lockersystemUUID);
			nbt.m_128379_("markMode", markMode);
			nbt.m_128347_("walletBalance", walletBalance);
			nbt.m_128379_("clockedIn", clockedIn);
			nbt.m_128347_("starLevel", starLevel);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			shopItemSelected = nbt.m_128461_("shopItemSelected");
			animatronicTabNum = nbt.m_128459_("animatronicTabNum");
			seriesName = nbt.m_128461_("seriesName");
			MaskOverlayToggle = nbt.m_128471_("MaskOverlayToggle");
			ComputerReturnMoney = nbt.m_128471_("ComputerReturnMoney");
			bankChoice = nbt.m_128461_("bankChoice");
			cartTotal = nbt.m_128459_("cartTotal");
			gfHalucinationNum = nbt.m_128459_("gfHalucinationNum");
			lockersystemName = nbt.m_128461_("lockersystemName");
			lockersystemUUID = nbt.m_128461_("lockersystemUUID");
			markMode = nbt.m_128471_("markMode");
			walletBalance = nbt.m_128459_("walletBalance");
			clockedIn = nbt.m_128471_("clockedIn");
			starLevel = nbt.m_128459_("starLevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes the tag written by buffer into a fresh set.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/** On the client, the received values replace those of the client's own player. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Reads from a round trip through writeNBT, so the client's own object is kept and
				// filled rather than replaced by the message's.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
