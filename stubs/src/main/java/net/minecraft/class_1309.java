// Stand-in for Minecraft 1.19.2's LivingEntity: health, death and hands.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private class_1799 mainHand = new class_1799(null);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : (float) attributes.method_26862(class_5134.field_23716);
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (field_6002.method_8608() || health <= 0)
			return false;
		// Damage comes straight off health here, with no armor, resistance or hurt cooldown as in
		// Minecraft.
		health = Math.max(health - amount, 0);
		if (health == 0) {
			field_6002.sounds.add(method_6002());
			method_6078(source);
			method_31472();
		}
		return true;
	}

	public void method_6078(class_1282 source) {
		for (ServerLivingEntityEvents.AfterDeath listener : ServerLivingEntityEvents.AFTER_DEATH.listeners)
			listener.afterDeath(this, source);
	}

	public class_3414 method_6002() {
		return new class_3414(new class_2960("minecraft", "entity.generic.death"));
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	/**
	 * Only a main-hand stack is kept here, while Minecraft also sets the off hand.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
	}
}
