// Minecraft stand-in (RegistryKeys).
package net.minecraft;

public class class_7924 {
	/**
	 * Plain objects here, unlike Minecraft, where these are registry keys.
	 */
	public static final Object field_41266 = new Object(), field_42534 = new Object();
}
