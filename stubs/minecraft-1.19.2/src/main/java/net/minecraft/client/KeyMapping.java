// Stand-in for net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	/** Set by the game's input; going down also counts as one click, as a key press does. */
	public void m_7249_(boolean value) {
		if (value && !down)
			clickCount++;
		down = value;
	}

	/** Takes one pending click, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
