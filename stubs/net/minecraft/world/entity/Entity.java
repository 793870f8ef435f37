// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	protected LevelAccessor level;
	/**
	 * Null unless assigned; Minecraft's constructor sets it.
	 */
	public LevelAccessor level() { return level; }
}
