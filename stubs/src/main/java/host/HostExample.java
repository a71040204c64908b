// The host example: does the loader's and the game's part. It loads the mod as Forge would, starts a world with one
// player, reads lines from standard input and prints what the player would see.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public final MinecraftServer server;
	/** The player on the server, and its copy on the client. */
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	private final Minecraft minecraft = Minecraft.m_91087_();

	public HostExample() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		minecraft.f_91073_ = new ClientLevel(server.m_129783_());
		localPlayer = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_ = localPlayer;
		minecraft.m_91152_(null);
		server.m_6846_().placeNewPlayer(player);
	}

	/** The client takes over what the server holds now. */
	private void sync() {
		minecraft.f_91073_.sync();
		localPlayer.sync();
	}

	public static void main(String[] args) throws IOException {
		HostExample host = new HostExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}

	/** Runs one line of input as the player. */
	public void run(String line) {
		String[] words = line.trim().split(" +");
		minecraft.print("> " + line.trim());
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "op" -> player.setPermissionLevel(Integer.parseInt(words[1]));
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
						minecraft.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
						SimpleChannel.deliverToServer();
						server.tick();
						sync();
					}
				}
				case "screen" -> minecraft.printScreen();
				case "click" -> {
					if (minecraft.f_91080_ == null || !minecraft.f_91080_.click(Integer.parseInt(words[1])))
						minecraft.print("[host] no such button");
				}
				case "type" -> minecraft.f_91080_.type(Integer.parseInt(words[1]), line.trim().split(" +", 3).length > 2 ? line.trim().split(" +", 3)[2] : "");
				case "press" -> press(words[1], words.length > 2 && words[2].equals("release"));
				case "title" -> minecraft.m_91152_(new TitleScreen());
				case "config" -> ModLoadingContext.get().extensionPoint(ConfigScreenHandler.ConfigScreenFactory.class)
						.ifPresentOrElse(factory -> minecraft.m_91152_(factory.screenFunction().apply(minecraft, minecraft.f_91080_)), () -> minecraft.print("[host] the mod has no config screen"));
				case "biome" -> {
					server.m_129783_().setBiome(new ResourceLocation(words[1]));
					minecraft.print("[host] the player walks into " + words[1]);
				}
				case "close" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(256, 0, 0);
				}
				case "hold" -> hold(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "place" -> place(pos(words), words[4], words.length > 5 ? Direction.m_122402_(words[5]) : Direction.NORTH);
				case "use" -> use(pos(words));
				case "break" -> destroy(pos(words));
				case "block" -> {
					minecraft.print("[block] " + pos(words) + ": " + server.m_129783_().m_8055_(pos(words)));
					for (Entity entity : entitiesAt(pos(words)))
						minecraft.print("[entity] " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " facing " + entity.m_6350_() + " (yaw " + entity.m_146908_() + ")");
				}
				case "inv" -> inventory();
				case "useitem" -> useItem();
				case "key" -> key(words[1], words[2].equals("press"));
				case "put" -> put(Integer.parseInt(words[1]));
				case "sneak" -> {
					player.m_20260_(words[1].equals("on"));
					localPlayer.m_20260_(words[1].equals("on"));
				}
				default -> {
					if (words[0].startsWith("/"))
						server.m_129892_().m_230957_(player.m_20203_(), line.trim());
					else
						minecraft.print("[host] unknown verb: " + words[0]);
				}
			}
			SimpleChannel.deliverToServer();
		} catch (RuntimeException e) {
			minecraft.print("[error] " + e);
		}
		sync();
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** Places a block as the player would, looking the given way: first on the client, then on the server. */
	private void place(BlockPos pos, String id, Direction facing) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null || facing == null || facing.m_122434_() == Direction.Axis.Y) {
			minecraft.print("[host] unknown block or facing: " + id);
			return;
		}
		player.m_146922_(facing.m_122416_() * 90);
		localPlayer.m_20359_(player);
		for (Player side : new Player[] { localPlayer, player })
			BlockItem.place(block, new BlockPlaceContext(side.m_9236_(), side, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos)));
	}

	/** The entities other than players that stand in the block space at the position. */
	private List<Entity> entitiesAt(BlockPos pos) {
		return server.m_129783_().m_6443_(Entity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1),
				entity -> !(entity instanceof Player));
	}

	/**
	 * Uses what is at the position with the item in hand: the block, first on the client, then on the server; or, where
	 * the block is air, an entity standing there (the world's entities are shared by both sides, so on the server only).
	 */
	private void use(BlockPos pos) {
		List<Entity> entities = entitiesAt(pos);
		if (server.m_129783_().m_8055_(pos).m_60795_() && !entities.isEmpty()) {
			if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, entities.get(0))))
				entities.get(0).m_6096_(player, InteractionHand.MAIN_HAND);
			return;
		}
		for (Player side : new Player[] { localPlayer, player }) {
			BlockState state = side.m_9236_().m_8055_(pos);
			ItemStack held = side.m_21205_();
			if ((!side.m_6144_() || held.m_41619_()) && state.m_60664_(side.m_9236_(), side, InteractionHand.MAIN_HAND, hit(pos)).m_19077_())
				continue;
			if (!held.m_41619_())
				held.m_41720_().m_6225_(new UseOnContext(side, InteractionHand.MAIN_HAND, hit(pos)));
		}
	}

	/** Breaks the block as the player would, on the server. */
	private void destroy(BlockPos pos) {
		ServerLevel level = server.m_129783_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return;
		BlockEntity blockEntity = level.m_7702_(pos);
		state.m_60734_().m_5707_(level, pos, state, player);
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)))
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, player.m_21205_());
	}

	/** A key pressed or released while a screen is open: a name (enter, space, escape, up, down, left, right) or a letter or digit. */
	private void press(String key, boolean release) {
		int code = switch (key) {
			case "enter" -> 257;
			case "space" -> 32;
			case "escape" -> 256;
			case "up" -> 265;
			case "down" -> 264;
			case "left" -> 263;
			case "right" -> 262;
			default -> Character.toUpperCase(key.charAt(0));
		};
		if (minecraft.f_91080_ == null)
			minecraft.print("[host] no screen is open");
		else if (release)
			minecraft.f_91080_.m_7920_(code, 0, 0);
		else
			minecraft.f_91080_.m_7933_(code, 0, 0);
	}

	/** Puts the held stack into slot n of the open container, as a click with the stack on the cursor would: first on the client, then on the server. */
	private void put(int slot) {
		if (!player.f_36096_.f_38839_.get(slot).m_7993_().m_41619_() || player.m_21205_().m_41619_()) {
			minecraft.print("[host] slot " + slot + " is full or nothing is held");
			return;
		}
		for (Player side : new Player[] { localPlayer, player }) {
			side.f_36096_.f_38839_.get(slot).m_5852_(side.m_21205_().m_41777_());
			side.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	private void hold(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			minecraft.print("[host] unknown item: " + id);
			return;
		}
		Inventory inventory = player.m_150109_();
		inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item, count));
	}

	/** Uses the held item in the air, first on the client, then on the server, holding the button until it is used up. */
	private void useItem() {
		for (Player side : new Player[] { localPlayer, player }) {
			ItemStack held = side.m_21205_();
			if (held.m_41619_() || side.m_36335_().m_41519_(held.m_41720_()))
				continue;
			ItemStack result = held.m_41682_(side.m_9236_(), side, InteractionHand.MAIN_HAND).m_19095_();
			if (result != held)
				side.m_21008_(InteractionHand.MAIN_HAND, result);
			if (side.m_6117_())
				side.completeUsingItem();
		}
	}

	/** A key mapping's key goes down or up; while a screen is open, a press goes to the screen instead. */
	private void key(String name, boolean down) {
		for (KeyMapping mapping : minecraft.f_91066_.f_92059_)
			if (mapping.m_90860_().equals(name)) {
				if (down && minecraft.f_91080_ != null)
					minecraft.print("[host] a screen is open");
				else
					mapping.m_7249_(down);
				return;
			}
		minecraft.print("[host] unknown key mapping: " + name);
	}

	/** The inventory and armour, each stack with the rest of its tooltip and its model properties; the effects and the food bar. */
	private void inventory() {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_())
				printStack("slot " + slot + (slot == inventory.f_35977_ ? " (held)" : ""), localPlayer.m_150109_().f_35974_.get(slot));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND })
			if (!player.m_6844_(slot).m_41619_())
				printStack(slot.name().toLowerCase(), localPlayer.m_6844_(slot));
		player.m_21220_().forEach(effect -> minecraft.print("[inv] effect " + effect));
		minecraft.print("[inv] " + player.m_36324_());
	}

	private void printStack(String where, ItemStack stack) {
		StringBuilder properties = new StringBuilder();
		ItemProperties.properties(stack.m_41720_()).forEach((id, property) -> {
			float value = property.m_142187_(stack, minecraft.f_91073_, localPlayer, 0);
			if (value != 0)
				properties.append(" ").append(id).append("=").append(value);
		});
		minecraft.print("[inv] " + where + ": " + stack + properties);
		List<Component> tooltip = stack.m_41651_(localPlayer, TooltipFlag.f_256752_);
		for (Component line : tooltip.subList(1, tooltip.size()))
			minecraft.print("[tooltip] " + line.getString().replaceAll("\u00A7.", ""));
	}
}
