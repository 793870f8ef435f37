/*
 * Client-only entry point for the mod; its initialization hook performs no client-side setup.
 */
package seldadex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SeldaDexModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
