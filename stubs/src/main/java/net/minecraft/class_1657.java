// Stand-in for Minecraft 1.19.2's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		// Fabric fires UseEntityCallback from server packet handling, not from this method.
		for (UseEntityCallback listener : UseEntityCallback.EVENT.listeners) {
			class_1269 result = listener.interact(this, field_6002, hand, entity, null);
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	}
}
