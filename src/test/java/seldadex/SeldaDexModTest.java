/*
 * Asserts, only when Java assertions are enabled, that a server tick moves a tool at 247 of 250
 * damage into the inventory, but leaves the moved stack, a tool at 246 and a client tick alone.
 */
package seldadex;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import seldadex.init.SeldaDexModProcedures;

public class SeldaDexModTest {
	public void testSavesWornToolOnceOnServerOnly() {
		SeldaDexModProcedures.load();
		Player player = Example.tick(false, new ItemStack(250, 247));
		assert !player.getMainHandItem().isDamageableItem() && player.getInventory().size() == 1;
		ItemStack saved = player.getInventory().get(0);
		assert Example.tick(false, saved).getMainHandItem() == saved;
		ItemStack unworn = new ItemStack(250, 246), onClient = new ItemStack(250, 247);
		assert Example.tick(false, unworn).getMainHandItem() == unworn;
		assert Example.tick(true, onClient).getMainHandItem() == onClient;
	}
}
