// Stand-in of Minecraft's Component: a text, or the key of a translated one.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** translatable. */
	public static Component m_237115_(String key) {
		// The key stays as the text; Minecraft's getString translates it.
		return new Component(key);
	}

	/** literal. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
