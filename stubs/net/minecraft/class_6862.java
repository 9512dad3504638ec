// Minecraft stand-in (TagKey).
package net.minecraft;

public class class_6862<T> {
	/**
	 * Both arguments are ignored here, unlike Minecraft's TagKey, which keeps them.
	 */
	public static <T> class_6862<T> method_40092(Object registry, class_2960 id) {
		return new class_6862<>();
	}
}
