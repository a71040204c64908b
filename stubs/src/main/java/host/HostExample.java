// The host example: does the loader's and the game's part. It loads the mod as Forge would, starts a world with one
// player, reads lines from standard input and prints what the player would see.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public final MinecraftServer server;
	public final LocalPlayer player;
	private final Minecraft minecraft = Minecraft.m_91087_();

	public HostExample() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new LocalPlayer(server, server.m_129783_(), "Dev");
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = (ClientLevel) server.m_129783_();
		server.m_6846_().placeNewPlayer(player);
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
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "hold" -> hold(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "inv" -> inventory();
				default -> {
					if (words[0].startsWith("/"))
						server.m_129892_().m_230957_(player.m_20203_(), line.trim());
					else
						minecraft.print("[host] unknown verb: " + words[0]);
				}
			}
		} catch (RuntimeException e) {
			minecraft.print("[error] " + e);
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

	private void inventory() {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_())
				minecraft.print("[inv] slot " + slot + (slot == inventory.f_35977_ ? " (held)" : "") + ": " + inventory.f_35974_.get(slot));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND })
			if (!player.m_6844_(slot).m_41619_())
				minecraft.print("[inv] " + slot.name().toLowerCase() + ": " + player.m_6844_(slot));
	}
}
