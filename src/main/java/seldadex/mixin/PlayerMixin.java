/*
 * Calls each END_PLAYER_TICK listener, in registration order, with the player as Player.tick
 * finishes.
 */
package seldadex.mixin;

import net.minecraft.world.entity.player.Player;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import seldadex.event.PlayerEvents;

@Mixin(Player.class)
public abstract class PlayerMixin {
	@Inject(method = "tick", at = @At("TAIL"))
	private void endPlayerTick(CallbackInfo ci) {
		// The cast through Object turns this mixin into the Player it is merged into.
		PlayerEvents.END_PLAYER_TICK.forEach(listener -> listener.accept((Player) (Object) this));
	}
}
