// Stand-in for Minecraft's text; the game's screens draw it.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is dropped here; Minecraft's component keeps it.
	 */
	public static Component translatable(String key) {
		return new Component();
	}
}
