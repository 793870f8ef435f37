// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A String here; Minecraft's is a DataComponentType for CustomData.
	 */
	public static final String CUSTOM_DATA = "custom_data";
}
