// Stand-in for Minecraft's KeyMapping: a named key binding with its default key; it is down while the key is held and
// counts presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		// Key and category are ignored.
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/** The key goes down or up; going down counts one press. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** Takes one counted press, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
