// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.EMPTY;
	public ItemStack getMainHandItem() { return mainHand; }
	/**
	 * Ignores hand; Minecraft fills that hand's slot.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
