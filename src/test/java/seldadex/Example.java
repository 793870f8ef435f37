/*
 * Runs the mod without the game: loads its procedures and client setup, ticks one server-side
 * player holding a damaged stack, and prints how many stacks its inventory holds.
 */
package seldadex;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import seldadex.event.PlayerEvents;
import seldadex.init.SeldaDexModProcedures;

public class Example {
	// Does the loader's and the game's part: starts the mod and ends a player's tick.
	static Player tick(boolean clientSide, ItemStack held) {
		Player player = new Player(() -> clientSide);
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, held);
		PlayerEvents.END_PLAYER_TICK.forEach(listener -> listener.accept(player));
		return player;
	}

	public static void main(String[] args) {
		SeldaDexModProcedures.load();
		new SeldaDexModClient().onInitializeClient();
		// args[0] is the damage out of 250; missing or non-numeric input throws.
		Player player = tick(false, new ItemStack(250, Integer.parseInt(args[0])));
		System.out.println("saved: " + player.getInventory().size());
	}
}
