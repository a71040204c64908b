package net.zenlevio.ea.mw;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/** A fresh world from the host example whose printed lines the tests read. */
public class TestHost extends HostExample {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	public TestHost() {
		// Sends the client's printed output into this buffer, which is where lines() reads it.
		Minecraft.m_91087_().out = new PrintStream(out, true, StandardCharsets.UTF_8);
	}

	/** Runs the lines as the player and returns what was printed. */
	public String lines(String... lines) {
		// Cleared first, so each call returns only what its own lines printed.
		out.reset();
		for (String line : lines)
			run(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** The block state at the position, as the host's "block" verb prints it. */
	public String block(int x, int y, int z) {
		return server.m_129783_().m_8055_(new BlockPos(x, y, z)).toString();
	}

	public ManagementWanted2ModVariables.PlayerVariables variables() {
		// Null when the player lacks the capability.
		return player.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
