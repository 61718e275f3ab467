/*
 * On construction, hooks entity right-clicks so that a DummyDead100Entity clicked in a server
 * world is replaced by a DUMMY_100HITS dummy at its x, y, z and yaw.
 */
package quavetia.procedures;

import quavetia.entity.DummyDead100Entity;
import quavetia.init.QuavetiaModEntities;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;

public class Dummy100deadProcedure {
	public Dummy100deadProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// field_5811 hands the click on unchanged; answering it on the client means the dummy
			// is spawned only by the server.
			if (!(entity instanceof DummyDead100Entity) || world.method_8608())
				return class_1269.field_5811;
			class_1297 dummy = QuavetiaModEntities.DUMMY_100HITS.method_5883(world);
			dummy.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), 0);
			world.method_8649(dummy);
			entity.method_31472();
			return class_1269.field_5812;
		});
	}
}
