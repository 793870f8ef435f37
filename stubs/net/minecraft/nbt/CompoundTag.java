// Stand-in.
package net.minecraft.nbt;

/**
 * Holds only booleans; Minecraft's tag holds any tag type.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public boolean getBooleanOr(String key, boolean def) { return getOrDefault(key, def); }
	public void putBoolean(String key, boolean value) { put(key, value); }
}
