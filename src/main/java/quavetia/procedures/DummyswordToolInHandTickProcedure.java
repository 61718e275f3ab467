/*
 * At the end of each server world tick, resets to 0 the damage of a DUMMYSWORD in any player's
 * main hand in that world.
 */
package quavetia.procedures;

import quavetia.init.QuavetiaModItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DummyswordToolInHandTickProcedure {
	public DummyswordToolInHandTickProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1657 player : world.method_18456()) {
				// The off hand is not checked, so a sword held there keeps its wear.
				class_1799 stack = player.method_6047();
				if (stack.method_7909() == QuavetiaModItems.DUMMYSWORD)
					stack.method_7974(0);
			}
		});
	}
}
