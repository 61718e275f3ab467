// Stand-in for Minecraft 1.19.2's EntityRendererFactory and its Context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model layer registered as " + layer);
			// Unlike Minecraft, reruns the provider each call.
			return provider.createModelData().method_32109();
		}
	}
}
