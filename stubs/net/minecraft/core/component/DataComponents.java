// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A string here, unlike Minecraft's data component type.
	 */
	public static final String CONTAINER = "container";
}
