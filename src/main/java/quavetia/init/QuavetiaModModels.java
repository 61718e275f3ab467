/*
 * Client-only; registers three entity model layers, pairing each model class's LAYER_LOCATION with
 * its createBodyLayer method, which the registry calls when it builds that layer.
 */
package quavetia.init;

import quavetia.client.model.Modeldoggy_style;
import quavetia.client.model.Modeldummy;
import quavetia.client.model.Modelzombie;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class QuavetiaModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeldoggy_style.LAYER_LOCATION, Modeldoggy_style::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
	}
}
