// Stand-in for Minecraft's Font: text measured as 6 pixels per character and 9 pixels per line; glyphs are not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public class Font {
	private static final int CHAR_WIDTH = 6;
	/** The line height; the callers read it under all three names. */
	public final int f_92710_ = 9;
	public final int f_92714_ = 9;
	public final int f_92715_ = 9;

	public int m_92895_(String text) {
		// Colour codes count as two characters here, while the game gives them no width.
		return text.length() * CHAR_WIDTH;
	}

	public int m_92852_(FormattedText text) {
		return m_92895_(text.getString());
	}

	/** Breaks the text into lines no wider than maxWidth, between words where it can; a newline always breaks. */
	public List<FormattedCharSequence> m_92923_(FormattedText text, int maxWidth) {
		List<FormattedCharSequence> lines = new ArrayList<>();
		int maxChars = Math.max(1, maxWidth / CHAR_WIDTH);
		for (String paragraph : text.getString().split("\n", -1)) {
			StringBuilder line = new StringBuilder();
			for (String word : paragraph.split(" ")) {
				while (word.length() > maxChars) {
					if (line.length() > 0) {
						lines.add(sequence(line.toString()));
						line.setLength(0);
					}
					lines.add(sequence(word.substring(0, maxChars)));
					word = word.substring(maxChars);
				}
				if (line.length() > 0 && line.length() + 1 + word.length() > maxChars) {
					lines.add(sequence(line.toString()));
					line.setLength(0);
				}
				if (line.length() > 0)
					line.append(' ');
				line.append(word);
			}
			lines.add(sequence(line.toString()));
		}
		return lines;
	}

	private static FormattedCharSequence sequence(String line) {
		return () -> line;
	}

	private final List<String> worldText = new ArrayList<>();

	/** The text drawn in the world since the list was last cleared, so that the console can show it. */
	public List<String> worldText() {
		return worldText;
	}

	/** Text drawn in the world (above entities); only recorded. Returns the x after the text. */
	public int m_272077_(Component text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource buffers, DisplayMode mode, int backgroundColor,
			int packedLight) {
		worldText.add(text.getString());
		return (int) x + m_92852_(text);
	}

	public enum DisplayMode {
		SEE_THROUGH
	}
}
