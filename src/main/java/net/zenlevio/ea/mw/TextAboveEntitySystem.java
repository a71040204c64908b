/*
 * Shows short text labels that float above entities on the client, sliding and fading in, then
 * sliding and fading out. A server-side call becomes a FloatingTextPacket sent over a channel
 * built during common setup. A client-side call, or the packet handler after it verifies the
 * entity, stores a FloatingText in FLOATING_TEXTS under the entity's UUID. Each client tick ages
 * every text and drops expired texts and entries whose entity is gone. Each render pass after
 * entities draws the remaining texts stacked above their entity, and init must run before any
 * server-side call sends a packet.
 */
package net.zenlevio.ea.mw;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TextAboveEntitySystem {

    /**
     * Client-side store keyed by entity UUID. An entry survives a client tick only while it still
     * has texts and its entity is found in the client world.
     */
    private static final Map<UUID, EntityTextData> FLOATING_TEXTS = new ConcurrentHashMap<>();
    private static final String PROTOCOL_VERSION = "1";
    private static SimpleChannel PACKET_HANDLER;
    /**
     * Advanced on each registration so every message type on the channel gets its own
     * discriminator.
     */
    private static int messageID = 0;

    private static boolean DEBUG = false;

    /**
     * Holds the texts for one entity; entityId is kept so that a later add under the same UUID
     * with a different id can discard the stale texts.
     */
    private static class EntityTextData {
        public final UUID entityUUID;
        public final int entityId;
        public final List<FloatingText> texts;
        public final long createdTime;

        public EntityTextData(UUID uuid, int id) {
            this.entityUUID = uuid;
            this.entityId = id;
            this.texts = new ArrayList<>();
            this.createdTime = System.currentTimeMillis();
        }
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Channel creation and registration run inside enqueueWork. Both acceptance predicates are
        // equality checks, so each side accepts only the exact PROTOCOL_VERSION string.
        event.enqueueWork(() -> {
            PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
                    new ResourceLocation("management_wanted_2", "floating_text"),
                    () -> PROTOCOL_VERSION,
                    PROTOCOL_VERSION::equals,
                    PROTOCOL_VERSION::equals
            );
            // The packet registered here gets discriminator 0, and messageID moves on to 1 for any
            // later registration.
            PACKET_HANDLER.registerMessage(messageID++, FloatingTextPacket.class,
                    FloatingTextPacket::encode, FloatingTextPacket::decode, FloatingTextPacket::handle);
            debugLog("System initialized! Using UUID-based storage");
        });
    }

    /**
     * Does nothing unless DEBUG is true. When enabled, it prints to standard output and echoes the
     * message in red to chat if a local player exists; any exception from the chat path is
     * swallowed, so logging cannot interrupt the caller.
     */
    private static void debugLog(String message) {
        if (!DEBUG) return;
        String fullMessage = "[FloatingText] " + message;
        System.out.println(fullMessage);
        try {
            Minecraft mc = Minecraft.m_91087_();
            if (mc != null && mc.f_91074_ != null) {
                mc.f_91074_.m_213846_(Component.m_237113_(fullMessage).m_130940_(ChatFormatting.RED));
            }
        } catch (Exception e2) {}
    }

    /**
     * Defaults are white text for 60 ticks, with 10-tick fade-in and fade-out and an extra lift of
     * 0.5.
     */
    public static void showText(Entity entity, String text) {
        showText(entity, text, 0xFFFFFF, 60);
    }

    public static void showText(Entity entity, String text, int hexColor, int durationTicks) {
        showTextAdvanced(entity, text, hexColor, durationTicks, 10, 10, 0.5);
    }

    /**
     * Callable from either side. On the client it stores the text at once; on the server it sends
     * a packet to clients tracking the entity and, when the entity is a player, to that player's
     * own client.
     */
    public static void showTextAdvanced(Entity entity, String text, int hexColor, int durationTicks,
                                        int fadeInTicks, int fadeOutTicks, double yOffset) {
        if (entity == null) {
            debugLog("ERROR: Entity is null!");
            return;
        }
        Level level = entity.m_9236_();
        UUID uuid = entity.m_20148_();
        int id = entity.m_19879_();
        debugLog("CALLED showTextAdvanced: ID=" + id + " UUID=" + uuid + " Type=" + entity.m_6095_() + " Text='" + text + "' Side=" + (level.f_46443_ ? "CLIENT" : "SERVER"));
        // f_46443_ picks the path: true stores locally, false goes over the network.
        if (level.f_46443_) {
            debugLog("CLIENT: Adding text directly");
            addFloatingText(uuid, id, text, hexColor, durationTicks, fadeInTicks, fadeOutTicks, yOffset);
        } else {
            debugLog("SERVER: Sending packet");
            FloatingTextPacket packet = new FloatingTextPacket(id, uuid, text, hexColor, durationTicks, fadeInTicks, fadeOutTicks, yOffset);
            PACKET_HANDLER.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> entity), packet);
        }
    }

    /**
     * Appends to the UUID's entry and creates the entry on first use. A differing stored entity id
     * means the UUID now maps to another entity instance, so the old texts are cleared before the
     * new one is added.
     */
    @OnlyIn(Dist.CLIENT)
    private static void addFloatingText(UUID entityUUID, int entityId, String text, int color,
                                        int duration, int fadeIn, int fadeOut, double yOffset) {
        debugLog("addFloatingText: UUID=" + entityUUID + " ID=" + entityId + " Text='" + text + "'");
        EntityTextData data = FLOATING_TEXTS.get(entityUUID);
        if (data == null) {
            data = new EntityTextData(entityUUID, entityId);
            FLOATING_TEXTS.put(entityUUID, data);
            debugLog("Created new EntityTextData for UUID=" + entityUUID);
        } else {
            if (data.entityId != entityId) {
                debugLog("WARNING: Same UUID but different entity ID! Old=" + data.entityId + " New=" + entityId);
                data.texts.clear();
            }
        }
        FloatingText floatingText = new FloatingText(text, color, duration, fadeIn, fadeOut, yOffset);
        data.texts.add(floatingText);
        debugLog("Added text. Total UUIDs tracked: " + FLOATING_TEXTS.size() + ", Texts for this UUID: " + data.texts.size());
    }

    /**
     * Wire form of one showText call. encode writes and decode reads in the same fixed order (id,
     * UUID, text, color, duration, fadeIn, fadeOut, yOffset); changing one order without the other
     * corrupts every field after the change.
     */
    private static class FloatingTextPacket {
        private final int entityId;
        private final UUID entityUUID;
        private final String text;
        private final int color;
        private final int duration;
        private final int fadeIn;
        private final int fadeOut;
        private final double yOffset;

        public FloatingTextPacket(int entityId, UUID entityUUID, String text, int color,
                                  int duration, int fadeIn, int fadeOut, double yOffset) {
            this.entityId = entityId;
            this.entityUUID = entityUUID;
            this.text = text;
            this.color = color;
            this.duration = duration;
            this.fadeIn = fadeIn;
            this.fadeOut = fadeOut;
            this.yOffset = yOffset;
        }

        public static void encode(FloatingTextPacket packet, FriendlyByteBuf buffer) {
            buffer.writeInt(packet.entityId);
            buffer.m_130077_(packet.entityUUID);
            buffer.m_130070_(packet.text);
            buffer.writeInt(packet.color);
            buffer.writeInt(packet.duration);
            buffer.writeInt(packet.fadeIn);
            buffer.writeInt(packet.fadeOut);
            buffer.writeDouble(packet.yOffset);
        }

        public static FloatingTextPacket decode(FriendlyByteBuf buffer) {
            return new FloatingTextPacket(
                    buffer.readInt(),
                    buffer.m_130259_(),
                    buffer.m_130277_(),
                    buffer.readInt(),
                    buffer.readInt(),
                    buffer.readInt(),
                    buffer.readInt(),
                    buffer.readDouble()
            );
        }

        /**
         * The lookup runs in queued work, while the packet is marked handled straight away.
         * Nothing happens when no client world is loaded, and a failed check drops the text with
         * only a debug line to record it.
         */
        public static void handle(FloatingTextPacket packet, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                debugLog("PACKET RECEIVED: ID=" + packet.entityId + " UUID=" + packet.entityUUID + " Text='" + packet.text + "'");
                Minecraft mc = Minecraft.m_91087_();
                if (mc.f_91073_ != null) {
                    Entity entity = mc.f_91073_.m_6815_(packet.entityId);
                    // Only accept the text if the id still belongs to the same entity
                    if (entity != null && entity.m_20148_().equals(packet.entityUUID)) {
                        debugLog("Entity verified, adding text");
                        addFloatingText(packet.entityUUID, packet.entityId, packet.text,
                                packet.color, packet.duration, packet.fadeIn, packet.fadeOut, packet.yOffset);
                    } else {
                        debugLog("ERROR: Entity not found or UUID mismatch! Expected UUID=" + packet.entityUUID +
                                " but entity " + (entity != null ? "has UUID=" + entity.m_20148_() : "is NULL"));
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Registered on the default Forge event bus, unlike the outer class on the mod bus, because
     * the tick and render handlers below listen there.
     */
    @Mod.EventBusSubscriber
    private static class TextAboveEntitySystemForgeBusEvents {

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }

        /**
         * Runs once per client tick, in the END phase. Each entry's entity is found by a linear
         * scan of the client world's entities; a missing entity, or one for which m_213877_ is
         * true, drops the whole entry. Removal goes through the iterator so the map is never
         * changed behind the loop.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (event.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null) return;
            Iterator<Map.Entry<UUID, EntityTextData>> iterator = FLOATING_TEXTS.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<UUID, EntityTextData> entry = iterator.next();
                EntityTextData data = entry.getValue();
                Entity entity = null;
                for (Entity e : mc.f_91073_.m_104735_()) {
                    if (e.m_20148_().equals(data.entityUUID)) {
                        entity = e;
                        break;
                    }
                }
                if (entity == null || entity.m_213877_()) {
                    if (DEBUG && !data.texts.isEmpty()) {
                        debugLog("Removing text for despawned entity UUID=" + data.entityUUID);
                    }
                    iterator.remove();
                    continue;
                }
                // tick ages each text and removes it once expired; with a duration of 60 it
                // returns true on the 60th call. An entry left with no texts is removed.
                data.texts.removeIf(FloatingText::tick);
                if (data.texts.isEmpty()) {
                    iterator.remove();
                }
            }
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void onRenderLevel(RenderLevelStageEvent event) {
            // Filtering to the AFTER_ENTITIES stage draws the texts during one stage only, over
            // the entities already rendered.
            if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_ENTITIES) return;
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null) return;
            if (FLOATING_TEXTS.isEmpty()) return;
            PoseStack poseStack = event.getPoseStack();
            Camera camera = event.getCamera();
            Vec3 camPos = camera.m_90583_();
            for (Map.Entry<UUID, EntityTextData> entry : FLOATING_TEXTS.entrySet()) {
                EntityTextData data = entry.getValue();
                Entity entity = null;
                for (Entity e : mc.f_91073_.m_104735_()) {
                    if (e.m_20148_().equals(data.entityUUID)) {
                        entity = e;
                        break;
                    }
                }
                if (entity == null || entity.m_213877_()) continue;
                List<FloatingText> texts = data.texts;
                if (texts.isEmpty()) continue;
                Vec3 entityPos = entity.m_20182_();
                // Entity position minus camera position gives the translation applied to the
                // event's pose stack.
                double x = entityPos.f_82479_ - camPos.f_82479_;
                double y = entityPos.f_82480_ - camPos.f_82480_;
                double z = entityPos.f_82481_ - camPos.f_82481_;
                // Stacking rule: the base is m_20206_ plus 0.2, and text i sits 0.3 higher per
                // index. If m_20206_ returns 1.8, text 0 starts at 2.0 and text 1 at 2.3, before
                // each text adds its own yOffset and slide.
                float baseYOffset = entity.m_20206_() + 0.2f;
                for (int i = 0; i < texts.size(); i++) {
                    FloatingText text = texts.get(i);
                    float stackOffset = i * 0.3f;
                    // The calls before and after render bracket each text, so its translate,
                    // rotate and scale do not carry into the next text.
                    poseStack.m_85836_();
                    poseStack.m_85837_(x, y + baseYOffset + stackOffset, z);
                    text.render(poseStack, mc, camera);
                    poseStack.m_85849_();
                }
            }
        }
    }

    /**
     * One label with an age counter; tick and both calculate methods depend only on ticksAlive
     * measured against the fade windows.
     */
    private static class FloatingText {
        private final String text;
        private final int color;
        private final int totalDuration;
        private final int fadeInDuration;
        private final int fadeOutDuration;
        private final double baseYOffset;
        private int ticksAlive = 0;

        public FloatingText(String text, int color, int duration, int fadeIn, int fadeOut, double yOffset) {
            this.text = text;
            this.color = color;
            this.totalDuration = duration;
            this.fadeInDuration = fadeIn;
            this.fadeOutDuration = fadeOut;
            this.baseYOffset = yOffset;
        }

        public boolean tick() {
            ticksAlive++;
            return ticksAlive >= totalDuration;
        }

        /**
         * Returns without drawing when alpha is zero or less. Otherwise it lifts the text by
         * yOffset plus slide, turns it to the camera rotation and scales by 0.025 with X and Y
         * negated. The 0xRRGGBB color gets alpha packed into the top byte: 0xFF8800 at alpha 0.5
         * becomes 0x7FFF8800. The text is centered by shifting it left half its width and drawn in
         * SEE_THROUGH mode.
         */
        public void render(PoseStack poseStack, Minecraft mc, Camera camera) {
            float alpha = calculateAlpha();
            float slideOffset = calculateSlideOffset();
            if (alpha <= 0.0f) return;
            poseStack.m_85837_(0, baseYOffset + slideOffset, 0);
            poseStack.m_252781_(camera.m_253121_());
            float scale = 0.025f;
            poseStack.m_85841_(-scale, -scale, scale);
            int red = (color >> 16) & 0xFF;
            int green = (color >> 8) & 0xFF;
            int blue = color & 0xFF;
            int alphaInt = (int) (alpha * 255.0f);
            int colorWithAlpha = (alphaInt << 24) | (red << 16) | (green << 8) | blue;
            Component component = Component.m_237113_(text);
            int textWidth = mc.f_91062_.m_92852_(component);
            float xPos = -textWidth / 2.0f;
            mc.f_91062_.m_272077_(
                    component, xPos, 0f, colorWithAlpha, false, poseStack.m_85850_().m_252922_(),
                    mc.m_91269_().m_110104_(), Font.DisplayMode.SEE_THROUGH, 0, 15728880
            );
            mc.m_91269_().m_110104_().m_109911_();
        }

        /**
         * Linear ramps. With a duration of 60 and fades of 10: tick 5 gives 0.5, ticks 10 through
         * 50 give 1.0, and tick 55 gives 5/10 = 0.5.
         */
        private float calculateAlpha() {
            if (ticksAlive < fadeInDuration) {
                return (float) ticksAlive / fadeInDuration;
            } else if (ticksAlive > totalDuration - fadeOutDuration) {
                return (float) (totalDuration - ticksAlive) / fadeOutDuration;
            }
            return 1.0f;
        }

        /**
         * Cubic ease-out rises from 0 to 0.5 during the fade-in, then keeps rising toward 1.0
         * during the fade-out. With a duration of 60 and fades of 10: tick 5 gives 1 - 0.5^3 =
         * 0.875, times 0.5 = 0.4375. Tick 55 gives 0.5^3 = 0.125, so the offset is 0.5 + 0.875 *
         * 0.5 = 0.9375.
         */
        private float calculateSlideOffset() {
            float slideDistance = 0.5f;
            if (ticksAlive < fadeInDuration) {
                float progress = (float) ticksAlive / fadeInDuration;
                progress = 1 - (float) Math.pow(1 - progress, 3);
                return progress * slideDistance;
            } else if (ticksAlive > totalDuration - fadeOutDuration) {
                float progress = (float) (totalDuration - ticksAlive) / fadeOutDuration;
                progress = (float) Math.pow(progress, 3);
                return slideDistance + (1 - progress) * slideDistance;
            }
            return slideDistance;
        }
    }
}
