// Stand-in for net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean down;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public boolean m_90857_() {
		return down;
	}

	public void m_7249_(boolean value) {
		down = value;
	}

	public int defaultKey() {
		return defaultKey;
	}
}
