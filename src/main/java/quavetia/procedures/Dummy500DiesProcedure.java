/*
 * On construction, hooks every server-side living-entity death: a dying Dummy500hitsEntity is
 * followed by a DUMMY_DEAD_500 body spawned in its world at its x, y, z and yaw.
 */
package quavetia.procedures;

import quavetia.entity.Dummy500hitsEntity;
import quavetia.init.QuavetiaModEntities;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;

public class Dummy500DiesProcedure {
	public Dummy500DiesProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity instanceof Dummy500hitsEntity) {
				class_1297 body = QuavetiaModEntities.DUMMY_DEAD_500.method_5883(entity.field_6002);
				// Pitch is set to 0 rather than copied from the dummy.
				body.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), 0);
				entity.field_6002.method_8649(body);
			}
		});
	}
}
