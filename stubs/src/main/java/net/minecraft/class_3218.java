// Stand-in for Minecraft 1.19.2's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public List<class_1657> method_18456() {
		List<class_1657> players = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entity instanceof class_1657 player)
				players.add(player);
		return players;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		// Only end-tick listeners run, so no entities tick and start-tick listeners never fire.
		for (ServerTickEvents.EndWorldTick listener : ServerTickEvents.END_WORLD_TICK.listeners)
			listener.onEndTick(this);
	}
}
