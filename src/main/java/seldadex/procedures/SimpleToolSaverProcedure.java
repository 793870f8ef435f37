/*
 * Watches the main-hand item at the end of every player tick and, on the server, takes a nearly
 * broken damageable item out of the hand before it can break. Constructing the class registers the
 * tick listener. execute then flags the stack, saves one copy to the player's inventory or the
 * ground, and empties the hand.
 */
package seldadex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

import seldadex.event.PlayerEvents;

public class SimpleToolSaverProcedure {

    public static boolean eventResult = true;

    public SimpleToolSaverProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.level(), entity));
    }

    /**
     * Example: max damage 250 with damage 247 leaves 3 points and triggers, while damage 246
     * leaves 4 and does not.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A damageable main-hand item with 3 or less durability left is tagged once and moved out of the hand
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() - (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue() <= 3 && (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).isDamageableItem() && !world.isClientSide() && !(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("warned", false)) {
            // The flag is set before copying, so the saved copy carries it too and is not swapped
            // out again later.
            CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("warned", true));
            if (entity instanceof Player player) {
                ItemStack savedCopy = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
                savedCopy.setCount(1);
                // addItem returns false when the copy does not fit, and the copy is then dropped
                // at the player instead.
                if (!player.addItem(savedCopy))
                    player.drop(savedCopy, false);
            }
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack _setSlotStack = ItemStack.EMPTY.copy();
                _setSlotStack.setCount(1);
                // An empty stack replaces the original in the hand, so a non-player living entity
                // just loses the item, with no copy saved.
                livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setSlotStack);
                if (livingEntity instanceof Player _player)
                    _player.getInventory().setChanged();
            }
        }
    }

}
