/*
 * Runs only on the client, loading the mod's model definitions first and then its entity
 * renderers.
 */
package quavetia;

import quavetia.init.QuavetiaModEntityRenderers;
import quavetia.init.QuavetiaModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		QuavetiaModModels.load();
		QuavetiaModEntityRenderers.load();
	}
}
