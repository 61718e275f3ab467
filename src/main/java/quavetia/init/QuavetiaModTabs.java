/*
 * Builds the quavetia:practice item group whose icon is the dummy sword.
 */
package quavetia.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class QuavetiaModTabs {
	public static class_1761 TAB_PRACTICE;

	public static void load() {
		TAB_PRACTICE = FabricItemGroupBuilder.create(new class_2960("quavetia", "practice"))
				.icon(() -> new class_1799(QuavetiaModItems.DUMMYSWORD)).build();
	}
}
