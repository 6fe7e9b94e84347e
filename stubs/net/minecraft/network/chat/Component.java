// Stand-in for the host's text component (not the real class; see README).
package net.minecraft.network.chat;

/** A piece of text: literal, or a key that the lang files translate. */
public record Component(String contents, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
