// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.CustomData;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(0, 0);
	private final int maxDamage, damage;
	public CustomData customData = CustomData.EMPTY;
	public ItemStack(int maxDamage, int damage) { this.maxDamage = maxDamage; this.damage = damage; }
	public int getMaxDamage() { return maxDamage; }
	public int getDamageValue() { return damage; }
	public boolean isDamageableItem() { return maxDamage > 0; }
	/**
	 * Does nothing, where Minecraft sets the stack size.
	 */
	public void setCount(int count) {}
	/**
	 * Ignores both arguments.
	 */
	public CustomData getOrDefault(String type, CustomData def) { return customData; }
	public ItemStack copy() { ItemStack copy = new ItemStack(maxDamage, damage); copy.customData = customData; return copy; }
}
