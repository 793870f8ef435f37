// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public final ArrayList<ItemStack> dropped = new ArrayList<>();
	public Player(LevelAccessor level) { this.level = level; }
	public Inventory getInventory() { return inventory; }
	public boolean addItem(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	/**
	 * Only records the stack; Minecraft spawns it as an item entity.
	 */
	public void drop(ItemStack stack, boolean throwRandomly) { dropped.add(stack); }
}
