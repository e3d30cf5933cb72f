// Stand-in for Component; a translatable one reads as its key.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
}
