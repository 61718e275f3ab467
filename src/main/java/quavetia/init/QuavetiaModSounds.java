/*
 * Creates the death sound event and registers it under quavetia:death.
 */
package quavetia.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class QuavetiaModSounds {
	/**
	 * Built during class initialization, so DEATH is non-null even before load() registers it.
	 */
	public static class_3414 DEATH = new class_3414(new class_2960("quavetia", "death"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("quavetia", "death"), DEATH);
	}
}
