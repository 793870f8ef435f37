// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends java.util.ArrayList<net.minecraft.world.item.ItemStack> {
	/**
	 * Empty; Minecraft's counts the change.
	 */
	public void setChanged() {}
}
