/*
 * On construction, hooks entity right-clicks so that a DummyDead500Entity clicked in a server
 * world is replaced by a DUMMY_500HITS dummy at its x, y, z and yaw.
 */
package quavetia.procedures;

import quavetia.entity.DummyDead500Entity;
import quavetia.init.QuavetiaModEntities;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;

public class Dummy500DeadProcedure {
	public Dummy500DeadProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (!(entity instanceof DummyDead500Entity) || world.method_8608())
				return class_1269.field_5811;
			class_1297 dummy = QuavetiaModEntities.DUMMY_500HITS.method_5883(world);
			dummy.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), 0);
			world.method_8649(dummy);
			// The body is discarded only after its position has been copied to the new dummy.
			entity.method_31472();
			return class_1269.field_5812;
		});
	}
}
