// Stand-in for Minecraft's ServerAdvancementManager: the advancements under data/<namespace>/advancements of the mod's data pack.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private static final Pattern TITLE = Pattern.compile("\"title\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{(.*)\\}", Pattern.DOTALL);
	private static final Pattern CRITERION = Pattern.compile("\"([a-z0-9_]+)\"\\s*:\\s*\\{\\s*\"trigger\"");

	/** The advancement with this id, or null when no such file exists. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Each call reads the file again, where Minecraft looks the id up among advancements
		// loaded once; the title falls back to the id here.
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ModLoader.openData(file)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher title = TITLE.matcher(json);
			List<String> criteria = new ArrayList<>();
			Matcher block = CRITERIA.matcher(json);
			if (block.find())
				for (Matcher criterion = CRITERION.matcher(block.group(1)); criterion.find();)
					criteria.add(criterion.group(1));
			return new Advancement(id, title.find() ? title.group(1) : id.toString(), criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
