package seldadex.event;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents extends ArrayList<Consumer<Player>> {
	// Run by PlayerMixin at the end of every player tick.
	public static final PlayerEvents END_PLAYER_TICK = new PlayerEvents();

	public void register(Consumer<Player> listener) {
		add(listener);
	}
}
