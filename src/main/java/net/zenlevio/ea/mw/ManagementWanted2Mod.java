/*
 * Sets the mod up when Forge constructs it: registers this instance on the Forge event bus and
 * attaches each content registry to the mod event bus. It also owns the network channel, with
 * addNetworkMessage handing out message ids in call order, and a delayed-work queue that
 * queueServerWork fills and the server tick handler drains.
 */
package net.zenlevio.ea.mw;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.init.ManagementWanted2ModEntities;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.init.ManagementWanted2ModMenus;
import net.zenlevio.ea.mw.init.ManagementWanted2ModMobEffects;
import net.zenlevio.ea.mw.init.ManagementWanted2ModPaintings;
import net.zenlevio.ea.mw.init.ManagementWanted2ModParticleTypes;
import net.zenlevio.ea.mw.init.ManagementWanted2ModPotions;
import net.zenlevio.ea.mw.init.ManagementWanted2ModSounds;
import net.zenlevio.ea.mw.init.ManagementWanted2ModTabs;
import net.zenlevio.ea.mw.init.ManagementWanted2ModVillagerProfessions;

/**
 * The mod's entry point: attaches every DeferredRegister to the mod event bus, holds the packet
 * channel and runs the work queued for later server ticks.
 */
@Mod("management_wanted_2")
public class ManagementWanted2Mod {
	public static final String MODID = "management_wanted_2";

	public ManagementWanted2Mod() {
		// Registering the instance here is what lets the @SubscribeEvent tick method below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManagementWanted2ModSounds.REGISTRY.register(bus);
		ManagementWanted2ModBlocks.REGISTRY.register(bus);
		ManagementWanted2ModBlockEntities.REGISTRY.register(bus);
		ManagementWanted2ModItems.REGISTRY.register(bus);
		ManagementWanted2ModEntities.REGISTRY.register(bus);
		ManagementWanted2ModTabs.REGISTRY.register(bus);
		ManagementWanted2ModMobEffects.REGISTRY.register(bus);
		ManagementWanted2ModPotions.REGISTRY.register(bus);
		ManagementWanted2ModPaintings.REGISTRY.register(bus);
		ManagementWanted2ModParticleTypes.REGISTRY.register(bus);
		ManagementWanted2ModMenus.REGISTRY.register(bus);
		ManagementWanted2ModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both the client and server acceptance checks all use
	 * PROTOCOL_VERSION, so a peer reporting any version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from a counter starting at 0, one per call, so client and server must register the
	 * same messages in the same order to agree on them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is lowered before the zero check, so it has to be at least 1: queued
				// with 3, an action runs at the end of the third server tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run first and are then removed together; work queued by a running
			// action is not in this pass and starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
