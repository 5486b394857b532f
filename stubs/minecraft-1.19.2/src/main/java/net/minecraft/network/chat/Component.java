// Stand-in for net.minecraft.network.chat.Component: a plain text (a translation key is kept as its key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	static Component m_237115_(String key) {
		return new Literal(key);
	}

	record Literal(String getString) implements Component {
		@Override
		public String toString() {
			return getString;
		}
	}
}
