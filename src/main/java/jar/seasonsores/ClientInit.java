/*
 * Runs client-only setup: when the client initializer fires, it hands off to
 * SeasonsOresFabricModBlocks.clientLoad and does nothing else.
 */
package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresFabricModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SeasonsOresFabricModBlocks.clientLoad();
	}
}
